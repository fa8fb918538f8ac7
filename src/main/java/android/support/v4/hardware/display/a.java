package android.support.v4.hardware.display;

import android.content.Context;

import org.json.JSONObject;

/**
 * The base ad lifecycle: an app sets a listener and calls loadAd with its config; each adapter
 * loads in internalLoadAd and reports its events through the on...() methods.
 */
public abstract class a {
    /**
     * Receives the events of one ad.
     */
    public interface Listener {
        void onAdLoaded(a ad);

        void onAdLoadFailed(a ad, int code);

        void onAdDisplayed(a ad);

        void onAdClicked(a ad);

        void onAdClosed(a ad);

        void onRewardSuccess(a ad);
    }

    private final Context context;
    protected Listener listener;

    public a(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd(JSONObject config) {
        internalLoadAd(config);
    }

    protected abstract void internalLoadAd(JSONObject config);

    public abstract boolean isLoaded();

    public abstract void show();

    public void destroy() {
        listener = null;
    }

    protected void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    protected void onAdLoadFailed(int code) {
        if (listener != null) {
            listener.onAdLoadFailed(this, code);
        }
    }

    protected void onAdDisplayed() {
        if (listener != null) {
            listener.onAdDisplayed(this);
        }
    }

    protected void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    protected void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }
}
