/*
 * Runs each adapter the way an app would: it builds a Robolectric Activity, sets one shared
 * recording listener, calls loadAd with a JSON config, then shows the ad, and checks the recorded
 * words in order. The load helper sets the listener before loadAd so that load events are
 * recorded. JUnit builds a new instance for each test, so the list starts empty every time.
 */
package com.unity3d.ads.properties;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each adapter as the example joins it: an Activity, a listener, loadAd with a config, show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private static final String CONFIG =
            "{\"FLefa07D\":\"1234567\",\"k7VNDmZu\":\"video\",\"Px0mSVDU\":\"rewardedVideo\"}";

    private final List<String> events = new ArrayList<>();
    /**
     * Every event of every ad in a test is added here as a word such as "load failed 3", so one
     * assertion checks the order across several ads.
     */
    private final AdsExample.Events listener = new AdsExample.Events((ad, event) -> events.add(event));
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private <T extends BaseAd> T load(T ad, String config) throws Exception {
        ad.setListener(listener);
        ad.loadAd(new JSONObject(config));
        return ad;
    }

    @Test
    public void unityInterstitialShowsOnlyItsOwnPlacementUntilDestroyed() throws Exception {
        UnityInterstitialAdapter ad = load(new UnityInterstitialAdapter(activity), CONFIG);
        assertTrue(ad.isLoaded());
        // Any non-empty placement is ready here, so its start and finish come back through the hub
        // at once; the expected list has no events for it, so the adapter must ignore placements
        // other than its own.
        UnityAds.show(activity, "other");
        ad.show();
        ad.destroy();
        ad.setListener(listener);
        // After destroy, showing adds no events, even with the listener set again.
        ad.show();
        assertEquals(asList("loaded", "displayed", "closed"), events);
    }

    @Test
    public void unityLoadFailsWithTwoForAnEmptyIdAndWithTheMappedCodeForAnError() throws Exception {
        // Expected: an empty value under the second key fails with 2, and a non-digit value under
        // the first key fails with 3, the code mapped for INITIALIZE_FAILED.
        load(new UnityInterstitialAdapter(activity), "{\"FLefa07D\":\"1234567\",\"k7VNDmZu\":\"\"}");
        load(new UnityInterstitialAdapter(activity), "{\"FLefa07D\":\"app\",\"k7VNDmZu\":\"video\"}");
        assertEquals(asList("load failed 2", "load failed 3"), events);
        assertEquals(2, UnityAdsErrors.loadFailureCode(UnityAds.UnityAdsError.SHOW_ERROR));
    }

    @Test
    public void unityRewardedRewardsACompletedVideo() throws Exception {
        UnityRewardedAdapter ad = load(new UnityRewardedAdapter(activity), CONFIG);
        ad.show();
        assertEquals(asList("loaded", "displayed", "reward", "closed"), events);
    }

    @Test
    public void upltvInterstitialLoadsShowsAndPassesClicks() throws Exception {
        UpltvInterstitialAdapter ad = load(new UpltvInterstitialAdapter(activity), CONFIG);
        load(ad, CONFIG);
        ad.show();
        // Showing uses up the ready ad, so it reports not loaded until the next load.
        assertFalse(ad.isLoaded());
        ad.onClicked();
        load(new UpltvInterstitialAdapter(activity), "{}");
        assertEquals(asList("loaded", "loaded", "displayed", "closed", "clicked", "load failed 3"),
                events);
    }

    @Test
    public void upltvRewardedShowsOnlyWhenReadyAndPassesOnlyTheReward() throws Exception {
        UpltvRewardedAdapter ad = new UpltvRewardedAdapter(activity);
        ad.setListener(listener);
        ad.show();
        load(ad, "{\"Px0mSVDU\":\"rewardedVideo\"}");
        ad.show();
        // Neither a skipped reward nor a click adds an event for this adapter.
        ad.onVideoAdDontReward("skipped");
        ad.onVideoAdClicked();
        assertEquals(asList("loaded", "displayed", "reward", "closed"), events);
    }
}
