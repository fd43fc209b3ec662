package oaid;

import android.content.Context;

/* Stand-in for the device OAID SDK (the vendors' anonymous device id services). The host has no
 * such service: it reports unsupported, and a request ends in onOAIDGetError. */
public class OaidSdk {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, ApiClient callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
