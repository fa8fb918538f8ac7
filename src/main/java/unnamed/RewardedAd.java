package unnamed;

import android.content.Context;
import android.support.v4.hardware.display.a;

/**
 * The base ad lifecycle of a rewarded ad, which adds the reward event.
 */
public abstract class RewardedAd extends a {
    public RewardedAd(Context context) {
        super(context);
    }

    protected void onRewardSuccess() {
        if (listener != null) {
            listener.onRewardSuccess(this);
        }
    }
}
