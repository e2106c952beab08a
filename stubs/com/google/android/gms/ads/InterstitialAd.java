/*
 * Stand-in for the Mobile Ads SDK's interstitial ad, which no registry here serves: a plain
 * stand-in of an ad service with no network. A requested ad counts as loaded; show() uses it up
 * and closes it at once, telling the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;
    private int shown;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the SDK uses it to choose which ad to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /** How many ads have been shown, for tests: the stand-in shows nothing on screen. */
    public int getShownCount() {
        return shown;
    }
}
