package com.up.ads;

import android.app.Activity;

import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: an interstitial ad for one placement
 * id. A load succeeds once the SDK is initialised; showing the ready ad reports it displayed and
 * closed, after which it is no longer ready.
 */
public class UPInterstitialAd {
    private final String placementId;
    private UPInterstitialAdListener listener;
    private boolean ready;

    public UPInterstitialAd(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setUpInterstitialAdListener(UPInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load(UPInterstitialLoadCallback callback) {
        ready = UPAdsSdk.isInited();
        if (ready) {
            callback.onLoadSuccessed(placementId);
        } else {
            callback.onLoadFailed(placementId);
        }
    }

    public void show() {
        if (ready) {
            ready = false;
            listener.onDisplayed();
            listener.onClosed();
        }
    }
}
