/*
 * Builds on IntentInfoProvider: every String extra that parses as a JSON object is flattened one
 * level, and all of them go into a single map.
 */
package app.info;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The intent extras that hold JSON objects, each read into its fields.
 */
public class JsonInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> extras = new IntentInfoProvider().collect(activity);
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            // Only String extras are tried, so numbers, bundles and parcelables are skipped.
            if (!(entry.getValue() instanceof String)) {
                continue;
            }
            try {
                // The JSONObject constructor throws for text that is not an object, such as "[1]"
                // or "abc", so those extras land in the catch.
                JSONObject json = new JSONObject((String) entry.getValue());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // All objects merge into one map. A key found in two extras keeps the value
                    // read last, and HashMap order decides which that is: extras a={"id":1} and
                    // b={"id":2} leave a single id.
                    map.put(key, json.get(key));
                }
            } catch (Exception notJson) {
                // not a JSON object: skipped
            }
        }
        return map;
    }
}
