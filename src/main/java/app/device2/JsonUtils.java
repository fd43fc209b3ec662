/*
 * Converts between objects and JSON text with Gson, sharing a single instance, and keeps
 * DeviceInfo's static helpers, including the isBlank check used below.
 */
package app.device2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * {@link DeviceInfo}'s helpers under the name these callers import, with the JSON conversions.
 */
public class JsonUtils extends DeviceInfo {

    /**
     * Gson instances are thread-safe, so this one shared instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Reads the JSON as the given type; null when the text is blank or not that JSON. */
    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
