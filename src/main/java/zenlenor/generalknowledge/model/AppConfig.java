package zenlenor.generalknowledge.model;

/**
 * Process-wide static settings: the interstitial call counter, and the test-mode switch read by
 * AdHelper and Logger.
 */
public class AppConfig {

    public static int adCounter = 0;

    public static Boolean testMode = true;
    public static String  storeUrl  = "http://play.google.com/store/apps/details?id=";
}
