/*
 * Plain stand-in for the Mobile Ads service's listener (see MobileAds beside it), under the short
 * method names that the app overrides. The stand-in ads call H() once they have loaded.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void A() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void H() {
    }
}
