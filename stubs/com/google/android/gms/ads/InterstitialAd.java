/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which is not rebuilt here. No network
 * and no check of the ad unit id: loadAd returns at once and the ad arrives when the main looper
 * next runs, as a real load would arrive later on the main thread; show() logs that it was shown,
 * after which the ad is no longer loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "Interstitial shown");
    }
}
