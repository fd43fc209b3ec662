/*
 * Copies every top-level extra of the activity's launch intent into a new map, keeping the values
 * unchanged.
 */
package app.info;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The extras of the intent the screen was started with.
 */
public class IntentInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        // An activity with no intent or no extras gives an empty map, never null.
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Bundle.get returns the raw object, so values keep their types and a nested
                // Bundle stays a Bundle.
                map.put(key, extras.get(key));
            }
        }
        return map;
    }
}
