/*
 * Static pass-through from level-named methods to android.util.Log, where several names share one
 * level.
 */
package logging;

import android.util.Log;

/** Where the library logger writes: Android's log, one level per call. */
public class LogBackend {

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * notice writes at info level, the same as info.
     */
    public static void notice(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    /**
     * exception and fault both write at error level, the same as error.
     */
    public static void exception(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void fault(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    /**
     * trace writes at debug level.
     */
    public static void trace(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * assertion goes through Log.wtf, the most severe of these levels.
     */
    public static void assertion(String tag, String msg, Throwable tr) {
        Log.wtf(tag, msg, tr);
    }
}
