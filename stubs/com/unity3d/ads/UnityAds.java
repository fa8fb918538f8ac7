package com.unity3d.ads;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Stand-in for the Unity Ads SDK, which no registry here serves. It serves only app ids of digits;
 * once initialised, every non-empty placement id is ready, and showing one reports its start and
 * its finish at once.
 */
public final class UnityAds {
    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED,
        SHOW_ERROR
    }

    private static IUnityAdsListener listener;
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String appId, IUnityAdsListener listener) {
        UnityAds.listener = listener;
        initialized = TextUtils.isDigitsOnly(appId) && !TextUtils.isEmpty(appId);
        if (!initialized) {
            listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "app id not served: " + appId);
        }
    }

    public static boolean isReady(String placementId) {
        return initialized && !TextUtils.isEmpty(placementId);
    }

    public static void show(Activity activity, String placementId) {
        if (!isReady(placementId)) {
            if (listener != null) {
                listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "not ready: " + placementId);
            }
            return;
        }
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
