/*
 * Plain stand-in for the Mobile Ads service's ad request (see MobileAds beside it), under the
 * short method names that the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Names a test device; the stand-in serves every device alike. */
        public Builder c(String testDevice) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
