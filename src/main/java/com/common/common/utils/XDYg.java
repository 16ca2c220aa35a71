/*
 * Keeps one shared instance that reads and writes strings in a single private SharedPreferences
 * file, which it looks up by name from the Context passed to each call.
 */
package com.common.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 键值存储工具类
 */
public class XDYg {
    private static final XDYg instance = new XDYg(); // 单例对象
    private static final String PREFS_NAME = "common_prefs";

    /**
     * 获取单例实例
     */
    public static XDYg ql() {
        return instance;
    }

    /**
     * 读取字符串
     */
    public String NLY(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    /**
     * 保存字符串
     */
    public void RPC(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after this sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
