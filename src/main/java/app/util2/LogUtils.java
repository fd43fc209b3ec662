/*
 * Logs an error and its stack trace under the fixed AndroidUtils tag, for use within this package
 * only.
 */
package app.util2;

import android.util.Log;

class LogUtils {
    private static final String TAG = "AndroidUtils";

    static void error(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}
