/*
 * Wraps a HashMap of named objects; put silently ignores empty or null keys and null values, and
 * get returns null for any absent key.
 */
package app.page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectMap {

    private Map<String, Object> map = new HashMap<String, Object>();

    public ObjectMap() {
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            map.put(key, value);
        }
    }

    public void clear() {
        map.clear();
    }

}
