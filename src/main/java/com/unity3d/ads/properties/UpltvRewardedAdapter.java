/*
 * Wraps the UPAds SDK reward video for RewardedAd. A load initializes the SDK when needed and
 * fetches the video object from UPRewardVideoAd.getInstance once. It reports loaded at once when
 * the video is ready, or else from the load callback. The placement id is stored on every load and
 * passed to show, while the video's display, reward and close events become the inherited reports.
 */
package com.unity3d.ads.properties;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.Log;

import com.up.ads.UPAdsSdk;
import com.up.ads.UPRewardVideoAd;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

import org.json.JSONObject;

public class UpltvRewardedAdapter extends RewardedAd implements UPRewardVideoAdListener {
    private UPRewardVideoAd rewardVideoAd;
    /**
     * Replaced on each load, even with an empty value; show uses the latest one.
     */
    private String placementId;
    @Keep
    public UpltvRewardedAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean isLoaded() {
        return rewardVideoAd != null && rewardVideoAd.isReady();
    }

    @Override
    public void show() {
        // Showing does nothing unless the video is ready.
        if (rewardVideoAd != null && rewardVideoAd.isReady())
            rewardVideoAd.show(placementId);
    }

    @Override
    protected void internalLoadAd(JSONObject config) {
        if (!UPAdsSdk.isInited()) {

            UPAdsSdk.init(getContext(), UPAdsSdk.UPAdsGlobalZone.UPAdsGlobalZoneAuto);
        }
        placementId = config.optString("Px0mSVDU");
        // The video object is fetched only on the first load with a non-empty placement and is
        // reused after that, so later loads only change placementId.
        if (!TextUtils.isEmpty(placementId) && rewardVideoAd == null) {
            rewardVideoAd = UPRewardVideoAd.getInstance((Activity) getContext());
            rewardVideoAd.setUpVideoAdListener(this);
        }
        if (rewardVideoAd != null) {
            if (rewardVideoAd.isReady())
                onAdLoaded();
            else
                rewardVideoAd.load(new UPRewardVideoLoadCallback() {
                    @Override
                    public void onLoadFailed() {
                        Log.w("Adss", "upltv rewarded failed: ");
                        onAdLoadFailed(3);
                    }

                    @Override
                    public void onLoadSuccessed() {
                        Log.w("Adss", "upltv rewarded loaded ");
                        onAdLoaded();
                    }
                });

        } else
            onAdLoadFailed(3);
    }

    @Override
    public void onVideoAdDisplayed() {
        onAdDisplayed();
    }

    @Override
    public void onVideoAdReward() {
        onRewardSuccess();
    }

    @Override
    public void onVideoAdDontReward(String s) {

    }

    @Override
    public void onVideoAdClicked() {
    }

    @Override
    public void onVideoAdClosed() {
        onAdClosed();
    }
}
