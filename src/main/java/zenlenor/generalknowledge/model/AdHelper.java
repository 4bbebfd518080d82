/*
 * Wraps the Mobile Ads SDK for one screen. The constructor initializes the SDK and, when asked,
 * creates an interstitial with the unit id from resources. requestInterstitial loads that
 * interstitial, showInterstitial shows it on selected calls counted by the shared
 * AppConfig.adCounter, and attachBanner loads a banner into a given AdView. Requests use a plain
 * builder when AppConfig.testMode is true and call the builder's c method with a fixed string
 * otherwise.
 */
package zenlenor.generalknowledge.model;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.zenlenor.generalknowledge.R;

public class AdHelper  {
    InterstitialAd interstitialAd;
    String  logTag = "AdShower";
    /**
     * The interstitial is built on the application context rather than on the activity passed in.
     * With loadInterstitialAd false, interstitialAd stays null, so the interstitial methods must
     * not be called.
     */
    public AdHelper(Context context,boolean loadInterstitialAd){MobileAds.initialize(context);
        if(loadInterstitialAd){
        this.interstitialAd  = new InterstitialAd(context.getApplicationContext());
        this.interstitialAd .setAdUnitId(context.getResources().getString(R.string.intertitial_ad_unit_id));
    }}
    private void loadInterstitial(){
        final AdRequest request = AppConfig.testMode?
                new AdRequest.Builder().build()
                :new AdRequest.Builder().c("YOUR_TEST_DEVICE_ID").build();
        // The listener is attached after loadAd is called. Load failures are logged with their
        // error code.
        interstitialAd.loadAd(request);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void A() {
                super.A();
            }
            @Override
            public void onAdFailedToLoad(int errorcode) {
                Logger.logException(logTag, new Exception("onAdFailedToLoad Error with error code: " +errorcode));
                super.onAdFailedToLoad(errorcode);
            }
            @Override
            public void H() {
                Logger.logInfo(logTag, "on Ad Loaded");
            }
        });
    }
    public void showInterstitial(){
        if(interstitialAd.b()) {
            // adCounter counts every call; show() runs only when it stands at 0 or 5, so a loaded
            // interstitial is shown on the 1st, 6th and 10th call, and so on.
            if(AppConfig.adCounter == 9)
                AppConfig.adCounter = 0;
            if(AppConfig.adCounter ==0|| AppConfig.adCounter == 5)
            interstitialAd.show();
            AppConfig.adCounter++;
    }


    }
    public void requestInterstitial()
    {
        loadInterstitial();
    }
    /**
     * Loads a banner into the given view. This path does not touch interstitialAd, so it works
     * even when no interstitial was created.
     */
    public void attachBanner(AdView view){
        loadBanner(view);
    }
    void loadBanner(AdView bannerAdView)
    {
        final AdRequest request = AppConfig.testMode?
                new AdRequest.Builder().build()
                :new AdRequest.Builder().c("YOUR_TEST_DEVICE_ID").build();
        bannerAdView.loadAd(request);
        bannerAdView.setAdListener(new AdListener(){
            @Override
            public void A() {
                super.A();
            }
            @Override
            public void onAdFailedToLoad(int errorcode) {
                Logger.logException(logTag, new Exception("onAdFailedToLoad Error with error code: " +errorcode));
                super.onAdFailedToLoad(errorcode);
            }
        });
    }
}
