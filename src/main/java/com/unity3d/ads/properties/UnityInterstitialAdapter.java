/*
 * Connects Unity Ads interstitials to the BaseAd lifecycle. internalLoadAd registers this object
 * with UnityAdsHub and initializes the hub. The hub callbacks then become the inherited
 * onAdLoaded, onAdLoadFailed, onAdDisplayed and onAdClosed reports. The loading flag, shared by
 * the load method and the callbacks, makes each load report one outcome. The context must be an
 * Activity, since initialize and show both cast it.
 */
package com.unity3d.ads.properties;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

import org.json.JSONObject;

public class UnityInterstitialAdapter extends BaseAd implements UnityAdsHub.Listener {
    /**
     * Set at the start of a load and cleared by whichever report comes first.
     */
    private boolean loading ;
    private String placementId;
   @Keep
    public UnityInterstitialAdapter(Context context) {
        super(context);
    }

    @Override
    protected void internalLoadAd(JSONObject config) {
        loading = true;
        String appId = config.optString("FLefa07D");
        placementId = config.optString("k7VNDmZu");
        // With either id empty, nothing is registered or initialized, and the outcome rests on the
        // isReady check below alone.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(placementId)) {
            UnityAdsHub.getInstance().setListener(this);
            UnityAdsHub.getInstance().initialize((Activity) getContext(), appId);
        }
        // An event during the calls above has reported the load already.
        if (!loading) {
            return;
        }
        // If the placement is not ready yet, the load fails with code 2, and with loading now
        // false a later onReady stays silent.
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
    public boolean isLoaded() {
        return !TextUtils.isEmpty(placementId) && UnityAds.isReady(placementId);
    }

    @Keep
    @Override
    public void show() {
        UnityAds.show((Activity) getContext(), placementId);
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
        if (placementId.equals(this.placementId)) {
            onAdClosed();
        }
    }



    @Override
    public void onError(UnityAds.UnityAdsError unityAdsError, String placementId) {
        // The placement argument is not compared, so any hub error during a load fails it.
        if(loading) {
            loading = false;
            onAdLoadFailed(UnityAdsErrors.loadFailureCode(unityAdsError));
        }
    }

}
