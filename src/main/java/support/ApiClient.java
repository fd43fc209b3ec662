/*
 * Reads Build.VERSION.SDK_INT on every call and returns true for API 29 (Q) or higher, false below
 * it.
 */
package support;

import android.os.Build;

/**
 * Whether the system's usage-access settings open on this app's own entry when given its package
 * (Android 10 and later), so the guide shown over them can leave out the "find the app" step.
 */
public class ApiClient {

    public static boolean isFlagSet() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
