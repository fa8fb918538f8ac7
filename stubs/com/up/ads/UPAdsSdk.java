package com.up.ads;

import android.content.Context;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the SDK's start. Ads load only once it is
 * initialised.
 */
public final class UPAdsSdk {
    public enum UPAdsGlobalZone {
        UPAdsGlobalZoneAuto
    }

    private static boolean inited;

    private UPAdsSdk() {
    }

    public static boolean isInited() {
        return inited;
    }

    public static void init(Context context, UPAdsGlobalZone zone) {
        inited = true;
    }
}
