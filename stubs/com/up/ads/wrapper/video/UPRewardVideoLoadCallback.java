package com.up.ads.wrapper.video;

/**
 * Stand-in for the UP ads SDK, which no registry here serves: the result of the rewarded video ad's load.
 */
public interface UPRewardVideoLoadCallback {
    void onLoadFailed();

    void onLoadSuccessed();
}
