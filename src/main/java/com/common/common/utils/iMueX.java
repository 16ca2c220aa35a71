package com.common.common.utils;

import java.util.HashMap;

/**
 * 统计事件上报。
 * Stand-in: no analytics service can be had here, so each event and its params go to the log.
 */
public class iMueX {
    private static final String TAG = "COM-iMueX";

    /**
     * 上报事件
     */
    public static void YzT(String eventId, HashMap<String, Object> params) {
        hq.Bxa(TAG, "事件:" + eventId + " 参数:" + params);
    }
}
