package com.unity3d.ads.properties;

import android.app.Activity;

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
    static class Events implements BaseAd.Listener {
        private final BiConsumer<BaseAd, String> out;

        Events(BiConsumer<BaseAd, String> out) {
            this.out = out;
        }

        @Override
        public void onAdLoaded(BaseAd ad) {
            out.accept(ad, "loaded");
        }

        @Override
        public void onAdLoadFailed(BaseAd ad, int code) {
            out.accept(ad, "load failed " + code);
        }

        @Override
        public void onAdDisplayed(BaseAd ad) {
            out.accept(ad, "displayed");
        }

        @Override
        public void onAdClicked(BaseAd ad) {
            out.accept(ad, "clicked");
        }

        @Override
        public void onAdClosed(BaseAd ad) {
            out.accept(ad, "closed");
        }

        @Override
        public void onRewardSuccess(BaseAd ad) {
            out.accept(ad, "reward");
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = System.getProperty("ads.config", "src/test/resources/sample-config.json");
        JSONObject config = new JSONObject(
                new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        BaseAd[] ads = {new UnityInterstitialAdapter(activity), new UnityRewardedAdapter(activity),
                new UpltvInterstitialAdapter(activity), new UpltvRewardedAdapter(activity)};
        for (BaseAd ad : ads) {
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
