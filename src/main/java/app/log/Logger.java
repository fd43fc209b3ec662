/*
 * Thin wrapper over Log.d, writing at debug level under the given tag.
 */
package app.log;

import android.util.Log;

/** Debug logging for the player views. */
public class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
