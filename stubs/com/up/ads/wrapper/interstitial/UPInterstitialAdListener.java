package com.up.ads.wrapper.interstitial;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the events of an interstitial ad.
 */
public interface UPInterstitialAdListener {
    void onDisplayed();

    void onClicked();

    void onClosed();
}
