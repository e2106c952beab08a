/*
 * Stand-in for the Mobile Ads SDK's banner view, which no registry here serves: a plain stand-in
 * of an ad service with no network. It draws nothing, and a requested banner counts as loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Ignores the request; the SDK's banner loads over the network and reports through
        // AdListener.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
