/*
 * Stand-in for com.tencent.mmkv.MMKV (Tencent's MMKV key-value store). The served AAR keeps its
 * data through a JNI library (libmmkv.so) that cannot load on the JVM under Robolectric, so this
 * small replacement keeps the same values in a SharedPreferences file ("mmkv_default") of the
 * running Application. Only the members the app calls are here.
 */
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static MMKV defaultInstance;

    private final SharedPreferences prefs;
    private Application owner;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * The default store. The app never calls MMKV.initialize, so the store belongs to the running
     * Application; a new Application (as in each Robolectric test) gets a new store.
     */
    public static synchronized MMKV defaultMMKV() {
        Application app = currentApplication();
        if (app == null) {
            throw new IllegalStateException("MMKV: used before the Application exists");
        }
        // The library's defaultMMKV throws IllegalStateException until MMKV.initialize has run.
        // This stub needs no initialize; instead it opens a new store whenever the running
        // Application changes, so separate test runs never share values through the static field.
        if (defaultInstance == null || defaultInstance.owner != app) {
            defaultInstance = new MMKV(app.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE));
            defaultInstance.owner = app;
        }
        return defaultInstance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("MMKV: no running Application", e);
        }
    }

    public boolean encode(String key, String value) {
        // Each encode here commits the preferences file synchronously before it returns, whereas
        // the library writes into its memory-mapped file.
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    /** SharedPreferences form, as MMKV also implements SharedPreferences. */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    /** SharedPreferences.Editor form: written at once, like MMKV. */
    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
