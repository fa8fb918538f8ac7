package com.unity3d.ads.properties;

import android.content.Context;

/**
 * The base ad lifecycle of a rewarded ad, which adds the reward event.
 */
public abstract class RewardedAd extends BaseAd {
    public RewardedAd(Context context) {
        super(context);
    }

    protected void onRewardSuccess() {
        if (listener != null) {
            listener.onRewardSuccess(this);
        }
    }
}
