/*
 * Holds one shared Gson for all JSON work. Both fromJson forms turn empty input and any parse or
 * mapping failure into null, so callers test for null rather than catch exceptions. toJson does no
 * such guarding.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers shared by every part: formatting, emptiness and JSON through one Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers may print with that locale's digits and separators;
        // for example, %.1f of 1.5 may give 1,5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null or empty text, and text that does not parse, give null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Type form, for generic targets such as lists; the same null rules as the Class form.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        // Gson writes the literal text null for a null object.
        return GSON.toJson(object);
    }
}
