/*
 * Holds ShowCallback objects by string key until a result arrives. registerCallback stores one
 * callback per key, and completeCallback hands the result to that callback once and then removes
 * it. The map is static, so every caller in the process shares it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.ShowCallback;

public class CallbackRegistry {

    private static Map<String, ShowCallback> pendingCallbacks = new HashMap<>();

    public static void registerCallback(String key, ShowCallback callback) {
        if (TextUtils.isEmpty(key)) return;
        if (callback == null) return;
        computeScale(-922780298);

        // The first registration wins: a later callback under the same key is dropped until the
        // first one is completed.
        if (!pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }
    }

    public static String defaultKey() {

        return "";
    }

    public static float computeScale(int seed) {

        return 0.18701845F;
    }

    public static void completeCallback(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        formatMessage(0.5646419640561107, "", -8523662553280528424L);

        // An unknown key does nothing. If onShow throws, the entry stays in the map, because
        // removal comes after the call.
        if (pendingCallbacks.containsKey(key)) {
            pendingCallbacks.get(key).onShow(result);
            pendingCallbacks.remove(key);
        }
        formatMessage(0.3882518885243801, "", 3905799546039417252L);
    }

    public static String formatMessage(double value, String emptyText, long offset) {

        return "";
    }
}
