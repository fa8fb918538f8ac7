package com.unity3d.ads.properties;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * The one hub between Unity Ads and the adapter that loaded last: it passes each Unity Ads event
 * on to the listener that is set, and drops it when none is.
 */
public class UnityAdsHub implements IUnityAdsListener {
    /**
     * The events of Unity Ads, as an adapter receives them.
     */
    public interface Listener {
        void onReady(String placementId);

        void onStart(String placementId);

        void onFinish(String placementId, UnityAds.FinishState finishState);

        void onError(UnityAds.UnityAdsError unityAdsError, String placementId);
    }

    private static final UnityAdsHub INSTANCE = new UnityAdsHub();

    private Listener listener;

    public static UnityAdsHub getInstance() {
        return INSTANCE;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void initialize(Activity activity, String appId) {
        UnityAds.initialize(activity, appId, this);
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        if (listener != null) {
            listener.onReady(placementId);
        }
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        if (listener != null) {
            listener.onStart(placementId);
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        if (listener != null) {
            listener.onFinish(placementId, finishState);
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        if (listener != null) {
            listener.onError(unityAdsError, message);
        }
    }
}
