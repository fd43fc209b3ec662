/*
 * Logs events at debug level under one tag, adding a marker once setUserProfile(true) has been
 * called. profileSet is plain static state shared by all callers, and getPresetProperties2 builds
 * new device properties on each call.
 */
package app.ads3;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The event tracker. Events are written to the log; this build sends nothing to an analytics host.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    private static boolean profileSet;

    public static void trackEvent2(String eventName, JSONObject properties) {
        // A null properties object logs as {}, so each log line keeps the same shape.
        Log.d(TAG, eventName + " " + (properties == null ? "{}" : properties.toString())
                + (profileSet ? " (profile)" : ""));
    }

    /** Marks whether the signed-in user's profile is attached to the events. */
    public static void setUserProfile(boolean set) {
        profileSet = set;
    }

    /** The properties every event carries: system, maker and model; a new object each call. */
    public static JSONObject getPresetProperties2() {
        JSONObject object = new JSONObject();
        try {
            object.put("os", "Android");
            object.put("os_version", Build.VERSION.RELEASE);
            object.put("manufacturer", Build.MANUFACTURER);
            object.put("model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return object;
    }
}
