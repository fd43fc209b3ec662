/*
 * Looks up an integer system setting by name, trying Settings.Global and then Settings.Secure.
 */
package app.device2;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads an integer system setting by name: the global table first, then the secure one, else the
 * default.
 */
public class Settings2 {

    public static int getSetting(Context context, String name, int defaultValue) {
        // A null Context or a null or empty name gives the default without any lookup.
        if (context == null || name == null || name.isEmpty()) {
            return defaultValue;
        }
        try {
            // The getInt form with no default throws SettingNotFoundException when the name is
            // absent from the global table, which moves control on to the secure lookup.
            return Settings.Global.getInt(context.getContentResolver(), name);
        } catch (Exception ignored) {
        }
        try {
            // Here a missing name gives the default, and the catch handles any other failure.
            return Settings.Secure.getInt(context.getContentResolver(), name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
