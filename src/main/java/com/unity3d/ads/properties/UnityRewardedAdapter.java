/*
 * Connects Unity Ads rewarded placements to RewardedAd. A load registers this object as the
 * UnityAdsHub listener and initializes the hub with the app id. onReady, onError, onStart and
 * onFinish then become the load, failure, display, reward and close reports. The loading flag is
 * cleared by the first report of a load, so each load reports once. The context must be an
 * Activity.
 */
package com.unity3d.ads.properties;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

import org.json.JSONObject;

public class UnityRewardedAdapter extends RewardedAd implements UnityAdsHub.Listener {
    private String placementId;
    private boolean loading;
    @Keep
    public UnityRewardedAdapter(Context context) {
        super(context);
    }

    @Keep
    @Override
    public boolean isLoaded() {
        return UnityAds.isReady(placementId);
    }

    @Keep
    @Override
    public void show() {
        UnityAds.show((Activity) getContext(), placementId);
    }

    @Override
    protected void internalLoadAd(JSONObject config) {
        loading = true;
        String appId = config.optString("FLefa07D");
        placementId = config.optString("Px0mSVDU");
        // With either id empty, nothing is registered or initialized, and the outcome rests on the
        // isReady check alone.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(placementId)) {
            UnityAdsHub.getInstance().setListener(this);
            UnityAdsHub.getInstance().initialize((Activity) getContext(), appId);
        }
        // An event during the calls above has reported the load already.
        if (!loading) {
            return;
        }
        // If the placement is not ready right after initialize, the load fails with code 2, and a
        // later onReady reports nothing.
        if (isLoaded()) {
            loading = false;
            onAdLoaded();
        } else{
            loading = false;
            onAdLoadFailed(2);
        }
    }

    @Keep
    @Override
    public void destroy() {
        super.destroy();
        UnityAdsHub.getInstance().setListener(null);
    }

    @Override
    public void onReady(String placementId) {
        if (placementId.equals(this.placementId) ) {
            if(loading) {
                loading = false;
                onAdLoaded();
            }
        }

    }

    @Override
    public void onStart(String placementId) {
        if (placementId.equals(this.placementId) ) {
            onAdDisplayed();
        }

    }

    @Override
    public void onFinish(String placementId, UnityAds.FinishState finishState) {
        // Every finish state closes the ad; a completed one rewards first.
        if (placementId.equals(this.placementId)) {
            if (finishState == UnityAds.FinishState.COMPLETED)
                onRewardSuccess();
            onAdClosed();
        }


    }

    @Override
    public void onError(UnityAds.UnityAdsError unityAdsError, String placementId) {
        // Any hub error fails a pending load, whatever placement it names, with the code mapped by
        // UnityAdsErrors.loadFailureCode.
        if(loading) {
            loading = false;
            onAdLoadFailed(UnityAdsErrors.loadFailureCode(unityAdsError));
        }

    }


}
