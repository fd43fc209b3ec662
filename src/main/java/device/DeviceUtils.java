/*
 * Static helpers that gather device facts for an update check: model, Android ID, phone or tablet,
 * the debuggable flag, and the active network type with the SDK level. The helpers that take no
 * context read the application from AppContext. When it is null, they report 0 instead of failing.
 */
package device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import app.sdk.core.AppContext;

/** The device facts an update check reports. */
public class DeviceUtils {

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceId(Context context) {
        // The ANDROID_ID value from the secure settings.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 0 phone, 1 tablet (smallest width 600dp or more). */
    public static int getDeviceType(Context context) {
        // A smallest width of 600dp or more counts as a tablet, so 600 gives 1 and 599 gives 0.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
    }

    public static boolean isDebug(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of this app's installed ApplicationInfo.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** 1 for a debuggable build, else 0. */
    public static int getDebugFlag() {
        // Checks for null first, so a missing application gives 0 instead of an exception.
        return AppContext.application != null && isDebug(AppContext.application) ? 1 : 0;
    }

    public static NetworkInfo getNetworkInfo() {
        // Starts at 0, so any failure to find a network reports "none".
        int type = 0;
        Context context = AppContext.application;
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network, caps stays null and type stays 0.
        NetworkCapabilities caps = cm == null || cm.getActiveNetwork() == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps != null) {
            // Wi-Fi wins when a network reports both transports. Any other transport gives 0.
            type = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? 1 : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 0;
        }
        // sdkType is always the running SDK level, even when no network was found.
        return new NetworkInfo(type, Build.VERSION.SDK_INT);
    }

    /** The network type (0 none, 1 Wi-Fi, 2 mobile) and the system's SDK level. */
    public static class NetworkInfo {
        private final int type;
        private final int sdkType;

        NetworkInfo(int type, int sdkType) {
            this.type = type;
            this.sdkType = sdkType;
        }

        public int getType() {
            return type;
        }

        public int getSdkType() {
            return sdkType;
        }
    }
}
