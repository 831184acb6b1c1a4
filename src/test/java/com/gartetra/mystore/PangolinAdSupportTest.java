/*
 * Calls each static PangolinAdSupport bridge method once and checks two things. Every call must
 * write exactly one error-level message under the PANGOLIN_AD tag, in call order, and the
 * availability check must return false.
 */
package com.gartetra.mystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PangolinAdSupportTest {

    @Test
    public void bridgeLogsEachCallAndIsNeverAvailable() {
        PangolinAdSupport.PangolinAdInit("5001", "9002");
        PangolinAdSupport.PangolinAd_Load();
        PangolinAdSupport.PangolinAd_Show();
        assertFalse(PangolinAdSupport.PangolinAd_IsAvailable());

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PANGOLIN_AD")) {
            // Every entry must be at error level, so a message at any other level fails the test.
            assertEquals(Log.ERROR, item.type);
            messages.add(item.msg);
        }
        // The list must match exactly: Init's message carries both IDs as passed, "5001" and
        // "9002", the other three log only the method name, and any extra message fails.
        assertEquals(List.of("PangolinAdInit appID:5001 appRewardID:9002", "PangolinAd_Load",
                "PangolinAd_Show", "PangolinAd_IsAvailable"), messages);
    }
}
