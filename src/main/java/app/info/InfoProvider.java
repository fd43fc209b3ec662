/*
 * Contract for report collectors: each one turns an activity into a key-value map.
 */
package app.info;

import android.app.Activity;

import java.util.Map;

/**
 * Reads what an ad's screen carries into a map, for the ad reports.
 */
public interface InfoProvider {
    Map<String, Object> collect(Activity activity);
}
