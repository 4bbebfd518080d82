/*
 * Plain stand-in for the Mobile Ads service, which no registry reachable here serves and which is
 * not rebuilt: it lets the app's ad calls run. Only the members that the app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in needs no set-up. */
    public static void initialize(Context context) {
    }
}
