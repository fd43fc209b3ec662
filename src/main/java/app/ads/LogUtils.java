/*
 * A null or empty tag becomes "Ads", and a null message is logged as empty text.
 */
package app.ads;

import android.util.Log;

/**
 * Debug logging of the ad layer.
 */
public class LogUtils {

    public static void logDebug(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Ads" : tag, message == null ? "" : message);
    }
}
