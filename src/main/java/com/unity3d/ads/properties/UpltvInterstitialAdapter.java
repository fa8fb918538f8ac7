/*
 * Wraps the UPAds SDK interstitial for BaseAd. A load initializes the SDK when needed and builds
 * one UPInterstitialAd for the placement on first use. It reports loaded at once if the ad is
 * ready, or otherwise from the load callback. The ad's display, click and close events pass
 * straight to the inherited reports.
 */
package com.unity3d.ads.properties;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.UPInterstitialAd;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;

import org.json.JSONObject;

public class UpltvInterstitialAdapter extends BaseAd implements UPInterstitialAdListener {
    private UPInterstitialAd interstitialAd;
    @Keep
    public UpltvInterstitialAdapter(Context context) {
        super(context);
    }

    @Override
    protected void internalLoadAd(JSONObject config) {
        String placementId = config.optString("k7VNDmZu");

        if (!UPAdsSdk.isInited()) {
            UPAdsSdk.init(getContext(), UPAdsSdk.UPAdsGlobalZone.UPAdsGlobalZoneAuto);
        }

        // The ad object is built only while the field is null, so a later config with another
        // placement keeps the first one.
        if (!TextUtils.isEmpty(placementId) && interstitialAd == null) {
            interstitialAd = new UPInterstitialAd((Activity) getContext(), placementId);
            interstitialAd.setUpInterstitialAdListener(this);
        }

        // There is no ad object when the first load has an empty placement; that load fails with
        // code 3, as does any failed SDK load.
        if (interstitialAd != null) {
            if (interstitialAd.isReady())
                onAdLoaded();
            else
                interstitialAd.load(new UPInterstitialLoadCallback() {
                    @Override
                    public void onLoadFailed(String code) {
                        onAdLoadFailed(3);
                    }

                    @Override
                    public void onLoadSuccessed(String s) {
                        onAdLoaded();
                    }

                });


        } else
            onAdLoadFailed(3);


    }


    @Override
    public boolean isLoaded() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public void show() {
        if (interstitialAd != null)
            interstitialAd.show();

    }

    @Override
    public void onDisplayed() {

        onAdDisplayed();
    }

    @Override
    public void onClicked() {

        onAdClicked();
    }

    @Override
    public void onClosed() {
        onAdClosed();
    }
}
