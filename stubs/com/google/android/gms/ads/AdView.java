/*
 * Plain stand-in for the Mobile Ads service's banner view (see MobileAds beside it). loadAd
 * finishes later on the main looper: it writes one log line in place of a banner and calls the
 * listener's H().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds without a network fetch and never calls onAdFailedToLoad, unlike the
        // real banner.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("AdView", "Banner loaded");
            if (listener != null) listener.H();
        });
    }
}
