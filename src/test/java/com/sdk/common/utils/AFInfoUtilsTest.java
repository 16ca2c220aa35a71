/*
 * Robolectric tests that write straight into the shared string store, showing that the getters
 * fall back to stored values and that null setters keep earlier values.
 */
package com.sdk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.common.utils.XDYg;
import com.common.common.vU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AFInfoUtilsTest {
    private final AFInfoUtils utils = AFInfoUtils.getInstance();

    @Test
    public void afUidIsKeptAndReadBackFromStorage() {
        // After an empty value is set, the getter reads the store, so a uid written under AF_UID
        // afterwards comes back.
        utils.setAfUid("");
        assertEquals("", utils.getAfUid());
        XDYg.ql().RPC(vU.dAp(), "AF_UID", "uid-stored");
        assertEquals("uid-stored", utils.getAfUid());

        utils.setAfUid("uid-1");
        utils.setAfUid("uid-2");
        // The null is ignored, and uid-2 stays both in memory and in the store.
        utils.setAfUid(null);
        assertEquals("uid-2", utils.getAfUid());
        assertEquals("uid-2", XDYg.ql().NLY(vU.dAp(), "AF_UID", null));
    }

    @Test
    public void afChannelIsKeptAndFallsBackToOrganic() {
        utils.setAfChannel("");
        assertEquals("organic", utils.getAfChannel());
        XDYg.ql().RPC(vU.dAp(), "AF_CHANNEL", "channel-stored");
        assertEquals("channel-stored", utils.getAfChannel());
        // The second message logged under this tag must carry the stored channel.
        assertTrue(ShadowLog.getLogsForTag("COM-iMueX").get(1).msg.contains("channel=channel-stored"));

        utils.setAfChannel("channel-1");
        utils.setAfChannel(null);
        assertEquals("channel-1", utils.getAfChannel());
        assertEquals("channel-1", XDYg.ql().NLY(vU.dAp(), "AF_CHANNEL", null));
    }
}
