/*
 * Stores the running Application in a static field during onCreate so any code can get an
 * application Context.
 */
package com.common.common;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口
 */
public class vU extends Application {
    private static vU instance; // 应用实例

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, dAp() returns null.
        instance = this;
    }

    /**
     * 获取应用Context
     */
    public static Context dAp() {
        return instance;
    }
}
