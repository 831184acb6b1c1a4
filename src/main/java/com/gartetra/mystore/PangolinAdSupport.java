/*
 * Static entry points to initialise, load, show and query a rewarded video ad; each only writes an
 * error-level log line with its arguments, and no ad state is kept between calls.
 */
package com.gartetra.mystore;

import android.util.Log;

public class PangolinAdSupport {
    private static final String TAG = "PANGOLIN_AD";

    private static native void PangolinAdOnError(String msg);
    private static native void PangolinAdOnLoaded();
    private static native void PangolinAdOnRewardedVideoClosed();
    private static native void PangolinAdOnRewardedVideoCompleted();

    public static void PangolinAdInit(String appID, String appRewardID) {
        Log.e(TAG, "PangolinAdInit appID:" + appID + " appRewardID:" + appRewardID);
    }

    public static void PangolinAd_Load(){
        Log.e(TAG, "PangolinAd_Load");
    }

    public static void PangolinAd_Show(){
        Log.e(TAG, "PangolinAd_Show");
    }

    public static boolean PangolinAd_IsAvailable() {
        Log.e(TAG, "PangolinAd_IsAvailable");
        // Always false, whatever was loaded or shown before.
        return false;
    }
}
