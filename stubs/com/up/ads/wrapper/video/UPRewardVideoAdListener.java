package com.up.ads.wrapper.video;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the events of the rewarded video ad.
 */
public interface UPRewardVideoAdListener {
    void onVideoAdDisplayed();

    void onVideoAdReward();

    void onVideoAdDontReward(String reason);

    void onVideoAdClicked();

    void onVideoAdClosed();
}
