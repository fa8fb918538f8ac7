package com.unity3d.ads.properties;

import android.content.Context;

import org.json.JSONObject;

/**
 * The base ad lifecycle: an app sets a listener and calls loadAd with its config; each adapter
 * loads in internalLoadAd and reports its events through the on...() methods.
 */
public abstract class BaseAd {
    /**
     * Receives the events of one ad.
     */
    public interface Listener {
        void onAdLoaded(BaseAd ad);

        void onAdLoadFailed(BaseAd ad, int code);

        void onAdDisplayed(BaseAd ad);

        void onAdClicked(BaseAd ad);

        void onAdClosed(BaseAd ad);

        void onRewardSuccess(BaseAd ad);
    }

    private final Context context;
    protected Listener listener;

    public BaseAd(Context context) {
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
