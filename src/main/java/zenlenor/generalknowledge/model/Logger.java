package zenlenor.generalknowledge.model;

import android.util.Log;

/**
 * Static logging helpers that write to the Android info log only when AppConfig.testMode is false.
 * Exceptions are logged through their toString text.
 */
public class Logger {
    public static void logException(String tag, Exception e)
    {
        try{
            logInfo(tag,"Exception: "+e);
        }catch (Exception ex){
            logInfo(tag,ex.getMessage());
        }

    }
    public static void logInfo(String tag, String message) {
        if(!AppConfig.testMode)
            Log.i(tag, message);
    }
}
