/*
 * Plain stand-in for the Mobile Ads service's interstitial (see MobileAds beside it). loadAd
 * finishes later on the main looper: the ad is then loaded and the listener's H() is called.
 * show() writes one log line in place of a full-screen ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds, ignores the request and never calls onAdFailedToLoad, unlike the real
        // interstitial, which can fail to load.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.H();
        });
    }

    /** Whether an ad has loaded. */
    public boolean b() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "Interstitial shown: " + adUnitId);
    }
}
