/*
 * Both readers use wifiManager() to get the service from the application context. They return null
 * on a null context, a missing service or a SecurityException, so callers must check for null.
 */
package app.common;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Reads the Wi-Fi connection and the last scan results from the platform's WifiManager. Both
 * need location access on newer systems: a refusal (SecurityException) or a missing Wi-Fi service
 * gives null.
 */
public class WifiLocationUtil {

    public static WifiInfo getWifiConnectionInfo(Context context) {
        WifiManager wifiManager = wifiManager(context);
        if (wifiManager == null) {
            return null;
        }
        try {
            return wifiManager.getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static List<ScanResult> getWifiScanResults(Context context) {
        WifiManager wifiManager = wifiManager(context);
        if (wifiManager == null) {
            return null;
        }
        try {
            // Returns the results of the last scan the system made; no new scan is started here.
            return wifiManager.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }

    private static WifiManager wifiManager(Context context) {
        if (context == null) {
            return null;
        }
        // The application context is used because getting WIFI_SERVICE from an activity context
        // can keep the activity alive on older Android versions.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
