package com.unity3d.ads.properties;

import android.app.Activity;
import android.support.v4.hardware.display.a;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BiConsumer;

/**
 * The app's part, with Robolectric as the host: loads, shows and destroys each adapter with the
 * config that -Dads.config names (the sample config by default) and prints each event.
 * Run it with: mvn -q test -Dtest=AdsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    /**
     * Passes each event of an ad on, with the ad, as a word (and a failure's code).
     */
    static class Events implements a.Listener {
        private final BiConsumer<a, String> out;

        Events(BiConsumer<a, String> out) {
            this.out = out;
        }

        @Override
        public void onAdLoaded(a ad) {
            out.accept(ad, "loaded");
        }

        @Override
        public void onAdLoadFailed(a ad, int code) {
            out.accept(ad, "load failed " + code);
        }

        @Override
        public void onAdDisplayed(a ad) {
            out.accept(ad, "displayed");
        }

        @Override
        public void onAdClicked(a ad) {
            out.accept(ad, "clicked");
        }

        @Override
        public void onAdClosed(a ad) {
            out.accept(ad, "closed");
        }

        @Override
        public void onRewardSuccess(a ad) {
            out.accept(ad, "reward");
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = System.getProperty("ads.config", "src/test/resources/sample-config.json");
        JSONObject config = new JSONObject(
                new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        a[] ads = {new UnityInterstitialAdapter(activity), new UnityRewardedAdapter(activity),
                new UpltvInterstitialAdapter(activity), new UpltvRewardedAdapter(activity)};
        for (a ad : ads) {
            ad.setListener(new Events((source, event) ->
                    System.out.println(source.getClass().getSimpleName() + " " + event)));
            ad.loadAd(config);
            if (ad.isLoaded()) {
                ad.show();
            }
            ad.destroy();
        }
    }
}
