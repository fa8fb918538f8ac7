package com.up.ads;

import android.app.Activity;

import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

import java.util.WeakHashMap;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the rewarded video ad, one per Activity.
 * A load succeeds once the SDK is initialised; showing the ready ad reports it displayed, the
 * reward and closed, after which it is no longer ready.
 */
public class UPRewardVideoAd {
    private static final WeakHashMap<Activity, UPRewardVideoAd> INSTANCES = new WeakHashMap<>();

    private UPRewardVideoAdListener listener;
    private boolean ready;

    private UPRewardVideoAd() {
    }

    public static synchronized UPRewardVideoAd getInstance(Activity activity) {
        return INSTANCES.computeIfAbsent(activity, key -> new UPRewardVideoAd());
    }

    public void setUpVideoAdListener(UPRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load(UPRewardVideoLoadCallback callback) {
        ready = UPAdsSdk.isInited();
        if (ready) {
            callback.onLoadSuccessed();
        } else {
            callback.onLoadFailed();
        }
    }

    public void show(String placementId) {
        if (ready) {
            ready = false;
            listener.onVideoAdDisplayed();
            listener.onVideoAdReward();
            listener.onVideoAdClosed();
        }
    }
}
