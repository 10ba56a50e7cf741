package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's entry point: its initialise call does nothing. */
public final class MobileAds {
    /**
     * Does nothing, unlike the SDK, which starts its ad services here.
     */
    public static void initialize(Context context, String appId) {
    }
}
