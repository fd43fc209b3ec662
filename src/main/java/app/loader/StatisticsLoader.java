/*
 * Sends statistics events on to SensorsTracker.trackEvent2, passing the key and params through
 * unchanged.
 */
package app.loader;

import org.json.JSONObject;

import app.ads3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // The log message is built but never emitted
        String message = "key:" + key + (params == null ? "" : (" params:" + params.toString()));
        sampleRate();
        // params may be null and is passed on as it is, while the message above calls toString
        // only on a non-null params.
        SensorsTracker.trackEvent2(key, params);
    }

    public static void clearStats(float weight, int count, boolean flag) {
    }

    public static String formatMetricKey(float value) {
        return "yeybmwbw";
    }

    public static double computeHashRatio(String first, String second) {
        return 0.21511663146753568;
    }

    /**
     * Returns a fixed rate that takes no input.
     */
    public static double sampleRate() {
        return 0.2648055463873279;
    }

}
