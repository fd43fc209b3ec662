/*
 * Reads the signed-in account's values from one private preferences file, with empty strings as
 * the defaults. A non-empty token is the only sign that someone is signed in: isEnabled and
 * loadSettingsRecord both test for it. The three load methods give the same record. reset wipes
 * the whole file, so every reader then gets its default again.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * The account settings kept on the device (SharedPreferences "config_accessor"): user id, session
 * token and key, account name and plan. Nothing is stored until someone signs in, which this
 * build's sign-in refuses, so the readers find the empty values.
 */
public class ConfigAccessor {

    /**
     * Every value is stored under this file name, so renaming it leaves the saved values behind in
     * the old file.
     */
    private static final String PREFS = "config_accessor";

    private static SharedPreferences prefs(Context ctx) {
        // MODE_PRIVATE limits the file to this app.
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getUserId(Context ctx) {
        // Gives an empty string, never null, when nothing is stored, so callers can test with
        // isEmpty.
        return prefs(ctx).getString("userId", "");
    }

    public static String getToken(Context ctx) {
        return prefs(ctx).getString("token", "");
    }

    public static String getSessionKey(Context ctx) {
        return prefs(ctx).getString("sessionKey", "");
    }

    public static String getAccountName(Context ctx) {
        return prefs(ctx).getString("account", "");
    }

    public static String getDeviceName(Context ctx) {
        // Built from the build constants and never stored: a manufacturer "X" and a model "Y" give
        // "X Y".
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Signed in: a session token is stored. */
    public static boolean isEnabled(Context ctx) throws Exception {
        return !getToken(ctx).isEmpty();
    }

    /** The stored settings, or null when nobody has signed in. */
    public static ConfigRecord loadSettingsRecord(Context ctx) {
        // An empty token means signed out, which is the same test isEnabled uses.
        if (getToken(ctx).isEmpty()) {
            return null;
        }
        // The plan defaults to 0 when no "plan" entry was saved.
        return new ConfigRecord(getToken(ctx), getAccountName(ctx), prefs(ctx).getLong("plan", 0L));
    }

    public static ConfigRecord loadLastSettings(Context ctx) {
        // Same result as loadSettingsRecord, because only one record is stored.
        return loadSettingsRecord(ctx);
    }

    public static ConfigRecord loadSavedSettings(Context ctx) {
        // Same result as loadSettingsRecord.
        return loadSettingsRecord(ctx);
    }

    /** Forgets the stored account. */
    public static void reset(Context ctx) {
        // clear removes every key in the file, not only the token. apply updates the in-memory
        // copy at once and writes to disk in the background.
        prefs(ctx).edit().clear().apply();
    }
}
