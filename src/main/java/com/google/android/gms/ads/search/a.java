package com.google.android.gms.ads.search;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * The one hub between Unity Ads and the adapter that loaded last: it passes each Unity Ads event
 * on to the listener that is set, and drops it when none is.
 */
public class a implements IUnityAdsListener {
    /**
     * The events of Unity Ads, as an adapter receives them.
     */
    public interface a_2 {
        void a(String placementId);

        void b(String placementId);

        void a(String placementId, UnityAds.FinishState finishState);

        void a(UnityAds.UnityAdsError unityAdsError, String placementId);
    }

    private static final a INSTANCE = new a();

    private a_2 listener;

    public static a a() {
        return INSTANCE;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(Activity activity, String appId) {
        UnityAds.initialize(activity, appId, this);
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        if (listener != null) {
            listener.a(placementId);
        }
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        if (listener != null) {
            listener.b(placementId);
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        if (listener != null) {
            listener.a(placementId, finishState);
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        if (listener != null) {
            listener.a(unityAdsError, message);
        }
    }
}
