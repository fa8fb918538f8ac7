package com.unity3d.ads.properties;

import com.unity3d.ads.UnityAds;

/**
 * Maps Unity Ads errors to the base's load-failure codes.
 */
public class UnityAdsErrors {
    /**
     * Code 2: no ad is ready for the placement id; code 3: the network's load failed.
     */
    public static int loadFailureCode(UnityAds.UnityAdsError error) {
        return switch (error) {
            case SHOW_ERROR -> 2;
            case INITIALIZE_FAILED -> 3;
        };
    }
}
