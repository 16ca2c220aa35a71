/*
 * Writes debug-level messages through android.util.Log under a tag the caller gives.
 */
package com.common.common.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public class hq {

    /**
     * 输出调试日志
     */
    public static void Bxa(String tag, String msg) {
        Log.d(tag, msg);
    }
}
