package com.up.ads.wrapper.interstitial;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the result of an interstitial ad's load.
 */
public interface UPInterstitialLoadCallback {
    void onLoadFailed(String placementId);

    void onLoadSuccessed(String placementId);
}
