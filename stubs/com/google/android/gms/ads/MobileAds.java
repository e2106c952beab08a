/*
 * Stand-in for the Mobile Ads SDK entry point, which no registry here serves: a plain stand-in of
 * an ad service with no network. It only remembers which application initialised it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static Context initialized;

    public static void initialize(Context context) {
        initialized = context.getApplicationContext();
    }

    /**
     * The SDK has no such check; tests use it to see that initialize ran for this application.
     */
    public static boolean isInitialized(Context context) {
        return initialized != null && initialized == context.getApplicationContext();
    }
}
