/*
 * Keeps one shared AF uid and AF channel, caching each in a field and writing it through
 * XDYg.ql().RPC under the AF_UID or AF_CHANNEL key. Getters read the key back through
 * XDYg.ql().NLY only while the field is null or empty, so a set value wins until replaced.
 */
package com.sdk.common.utils;

import com.common.common.utils.XDYg;
import com.common.common.utils.hq;
import com.common.common.utils.iMueX;
import com.common.common.vU;

import java.util.HashMap;

/**
 * AF信息工具类
 */
public class AFInfoUtils {
    private static AFInfoUtils instance;// 单例对象
    private String afUid; // AF的ID
    private String afChannel; // AF的渠道
    private static final String AF_UID = "AF_UID";
    private static final String AF_CHANNEL = "AF_CHANNEL";

    private static final String TAG = "COM-AFInfoUtils";

    /**
     * 构造方法
     */
    private AFInfoUtils() {
        afChannel = "";
        afUid = "";
    }

    /**
     * 获取单例实例
     *
     */
    public static AFInfoUtils getInstance() {
        if (instance == null) {
            instance = new AFInfoUtils();
        }
        return instance;
    }

    /**
     * 获取AF渠道
     */
    public String getAfChannel() {
        if (afChannel == null || afChannel.isEmpty()) {
            // When the key has no value, "organic" is the default, and the result is cached.
            afChannel = XDYg.ql().NLY(vU.dAp(), AF_CHANNEL,"organic");
            HashMap<String, Object> params = new HashMap<>();
            params.put("channel", afChannel);
            // The event goes out on each lookup with the value read, even an empty one.
            iMueX.YzT("jjld_setAfChannel",params);

            // An empty result leaves the field empty, so the next call looks the key up again.
            if (afChannel == null || afChannel.isEmpty()) {
                return "organic";
            }
        }

        return afChannel;
    }

    /**
     * 获取AF的ID
     */
    public String getAfUid() {
        if (afUid == null || afUid.isEmpty()) {
            // Unlike the channel, the uid defaults to empty and sends no event.
            afUid = XDYg.ql().NLY(vU.dAp(), AF_UID,"");
            if (afUid == null || afUid.isEmpty()) {
                return "";
            }
        }
        return afUid;
    }

    /**
     * 设置AF渠道
     *
     * @param channel AF渠道
     */
    public void setAfChannel(String channel) {
        // Null is refused, but an empty string is stored, so the next getAfChannel reads the key
        // again.
        if (channel != null) {
            this.afChannel = channel;
            XDYg.ql().RPC(vU.dAp(), AF_CHANNEL, channel);
            hq.Bxa(TAG, "设置AFChannel:" + channel);
        } else {
            hq.Bxa(TAG, "设置AFChannel错误，传入值为空");
        }
    }

    public void setAfUid(String afUid) {
        if (afUid != null) {
            this.afUid = afUid;
            XDYg.ql().RPC(vU.dAp(), AF_UID, afUid);
            HashMap<String, Object> params = new HashMap<>();
            params.put("uid", afUid);
            // Unlike setAfChannel, this setter also reports the new uid as an event.
            iMueX.YzT("jjld_setAfId",params);
            hq.Bxa(TAG, "设置AFUid:" + afUid);
        } else {
            hq.Bxa(TAG, "设置设置AFUid错误，传入值为空");
        }
    }
}
