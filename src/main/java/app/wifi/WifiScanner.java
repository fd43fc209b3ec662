/*
 * Tracks the device's network type and nearby Wi-Fi networks and publishes both as LiveData for
 * observers. start registers broadcast receivers for connectivity and Wi-Fi state, plus a
 * location-settings observer. Each of these leads into updateNetworkType or scheduleRefresh, which
 * post delayed work keyed by a LiveData field's identity hash. The posted refresh reads scan
 * results, drops duplicate SSIDs, moves the connected network first and falls back to placeholder
 * entries. A change of network type to Wi-Fi calls startScan, whose receiver schedules another
 * refresh and then unregisters itself through stop.
 */
package app.wifi;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.AppContext;

import app.common.ViewClickHelper;
import app.common.WifiLocationUtil;

import app.util.AdCacheStats;

import ad.manager2.AdSdkManager;

import ad.config2.ConfigManager;

import annotation.ApiClient;

import permission.PermissionHelper;

import app.netusage.LocationPermissionHelper;
import app.netusage.WifiConnector;

public class WifiScanner {

    /**
     * Shared singleton built when the class loads. The constructor creates a Handler with no
     * Looper argument, so the class must first be loaded on a thread that has a Looper, such as
     * the main thread.
     */
    public static WifiScanner INSTANCE = new WifiScanner();

    public static final int NOTIFICATION_ID = 1120;

    /**
     * Holds TYPE_NONE, TYPE_WIFI or TYPE_MOBILE, written only by updateStatus. Its identity hash
     * also serves as the key for posting status updates.
     */
    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();

    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * Created lazily by startScan and kept, so stop can unregister the same instance from the
     * application context.
     */
    private ScanResultReceiver scanResultReceiver;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    /**
     * Reacts only to the enabled and disabled states; enabling, disabling and unknown states are
     * ignored.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                switch (state) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        // Wi-Fi just came on: request a fresh scan and also refresh the list with
                        // whatever results already exist.
                        WifiScanner.getInstance().startScan(context);
                        WifiScanner.getInstance().scheduleRefresh(context);
                        break;
                    case WifiManager.WIFI_STATE_DISABLED:
                        // Wi-Fi went off: the refresh finds it disabled, clears the SSID and shows
                        // placeholders.
                        WifiScanner.getInstance().scheduleRefresh(context);
                        break;
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Results are ready: refresh the list, then unregister this receiver so the next
            // startScan registers it again.
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().stop(context);
        }
    }

    /**
     * Non-static inner class so it can call the enclosing singleton's updateNetworkType directly.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateNetworkType(context);
        }
    }

    public class LocationObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            // Passing a null Handler means onChange is not posted to any particular Handler's
            // thread.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is enabled, so switching location off does not
            // trigger a refresh here.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(AppContext.application);
            }
        }
    }


    /**
     * Checks run in priority order, so the first missing prerequisite wins: 1 for missing location permission,
     * 2 for location off, 3 for Wi-Fi off, else 0. A null context also gives 0.
     */
    public static int getPermissionStatus(Context context) {
        if (context == null) {
            return 0;
        }
        if (!PermissionUtils.hasLocationPermission(context)) {
            return 1;
        }
        if (!LocationPermissionHelper.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    @ApiClient
    public static String getActionText(Context context) {
        // Maps the prerequisite status to a button label. Status 0 and any unmatched value both
        // give the refresh label.
        switch (getPermissionStatus(context)) {
            case 0:
                return "刷新";
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";

        }
        return "刷新";
    }

    @ApiClient
    public static String getStatusDescription(Context context) {
        // Same status mapping as getActionText, but for the message shown in place of an empty
        // list.
        switch (getPermissionStatus(context)) {
            case 0:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * The list inside is reused: updateWifiResults clears and refills the same instance when it is
     * not null.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData;

    /**
     * Connected SSID with surrounding quotes removed, or null when Wi-Fi is off.
     */
    private final MutableLiveData<String> ssidLiveData;


    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    private final Handler handler;
    private Runnable refreshRunnable;

    private WifiScanner() {
        scanResultsLiveData = new MutableLiveData<>();
        ssidLiveData = new MutableLiveData<>();
        handler = new Handler();
    }

    // Placeholder networks shown when no real scan results are available
    private List<ScanResult> createMockScanResults() {
        // Returns an empty list unless the ad config is loaded and AdCacheStats.isSplashReady() is
        // true.
        List<ScanResult> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return result;
        }
        if (!AdCacheStats.isSplashReady()) {
            return result;
        }
        String[] data = new String[]{
                "CMCC",
                "ChinaNet",
                "CMCC-121A8"
        };
        for (String datum : data) {
            try {
                // ScanResult is built reflectively; if that throws, the trace is printed and that
                // name is skipped, so fewer than three entries can come back.
                ScanResult item = ScanResult.class.newInstance();
                item.SSID = datum;
                result.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Each call registers a new receiver instance, so calling start twice leaves two receivers
        // handling every Wi-Fi state broadcast.
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void doRefresh(Context context) {
        updateWifiResults(context);
    }

    /**
     * Must run on the main thread, because LiveData.setValue throws elsewhere. Worked example:
     * scan gives A, an empty SSID, B and A again, with B connected. A is appended, giving [A]; the
     * empty SSID is skipped; B is inserted at index 0, giving [B, A]; the second A is a duplicate
     * and is dropped.
     */
    private void updateWifiResults(Context context) {
        Context appContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // With Wi-Fi off, there is no connection and no scan to read.
        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(createMockScanResults());
            ssidLiveData.setValue(null);
            return;
        }
        WifiInfo connectionInfo = WifiLocationUtil.getWifiConnectionInfo(context);
        String ssid = null;
        if (connectionInfo != null) {
            // getSSID wraps real names in double quotes, so the quoted form "Home" becomes Home; a
            // value without quotes is left unchanged.
            ssid = connectionInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        ssidLiveData.setValue(ssid);
        // The SSID is published before this check, so it stays visible even when scan results are
        // replaced by placeholders.
        boolean permission = PermissionHelper.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (!permission) {
            scanResultsLiveData.setValue(createMockScanResults());
            return;
        }
        List<ScanResult> scanResultList = scanResultsLiveData.getValue();
        if (scanResultList == null) {
            scanResultList = new ArrayList<>();
        } else {
            // Observers holding the previous value see this list emptied at once, before the
            // refill and setValue below.
            scanResultList.clear();
        }
        List<ScanResult> scanResults = WifiLocationUtil.getWifiScanResults(context);
        if (scanResults != null) {
            for (ScanResult result : scanResults) {
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                addScanResult(scanResultList, result, ssid);
            }
        }

        // An empty scan, or one with only empty SSIDs, shows placeholders instead.
        if (scanResultList.isEmpty()) {
            scanResultList.addAll(createMockScanResults());
        }
        // setValue notifies observers even though the list object may be the same instance as
        // before.
        scanResultsLiveData.setValue(scanResultList);
    }

    /**
     * Keeps only the first entry per SSID, because a network with several access points can appear
     * more than once in a scan. The connected network goes to the front and all others keep scan
     * order.
     */
    private void addScanResult(List<ScanResult> scanResults, ScanResult result, String connectedSSID) {
        for (ScanResult item : scanResults) {
            if (TextUtils.equals(item.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSSID, result.SSID)) {
            scanResults.add(0, result);
        } else {
            scanResults.add(result);
        }
    }


    public void start(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.refreshConfig();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // notifyForDescendants is false, so only changes to this exact settings URI reach the
        // observer.
        context.getContentResolver().registerContentObserver(Settings.Secure
                        .getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false, new LocationObserver(context));
        // The first status and list, as the platform's sticky broadcasts give them to the receivers on a phone.
        updateNetworkType(context);
        // Runs after the receivers are registered, so broadcasts that arrive later still schedule
        // their own updates.
        scheduleRefresh(context);
    }

    public String getCarrierName(@NonNull Context context) {
        String name = null;
        TelephonyManager manager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String iNumeric = manager.getSimOperator();
        // A null or empty operator code gives "Unknown". The listed prefixes map to fixed labels,
        // and any other code is returned as it is.
        if (iNumeric == null || iNumeric.compareTo("") == 0) {
            name = "Unknown";
        } else if (iNumeric.startsWith("46000") || iNumeric.startsWith("46002")
                || iNumeric.startsWith("46007") || iNumeric.startsWith("46004")) {
            name = "中国移动";
        } else if (iNumeric.startsWith("46001") || iNumeric.startsWith("46006")) {
            name = "中国联通";
        } else if (iNumeric.startsWith("46003") || iNumeric.startsWith("46011")) {
            name = "中国电信";
        } else {
            name = iNumeric;
        }
        return name;
    }

    public void startScan(Context context) {


        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // The scan runs asynchronously; results arrive through the
            // SCAN_RESULTS_AVAILABLE_ACTION broadcast registered below.
            wifiManager.startScan();
        }

        if (scanResultReceiver == null)
            scanResultReceiver = new ScanResultReceiver();

        // Registration failures are ignored, so the scan request above still stands without a
        // receiver.
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultReceiver, intentFilter);
        } catch (Exception e) {
        }

    }


    /**
     * Local codes differ from ConnectivityManager's, where TYPE_MOBILE is 0 and TYPE_WIFI is 1.
     * The branches below translate between the two.
     */
    static final int TYPE_WIFI = 1, TYPE_MOBILE = 2, TYPE_NONE = 0;

    public void updateNetworkType(final Context context) {
        int status = TYPE_NONE;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo networkInfo = null;
                networkInfo = connectivityManager.getNetworkInfo(network);

                // Only a connected mobile or Wi-Fi network counts; any other transport, such as
                // ethernet, leaves TYPE_NONE.
                if (networkInfo != null && networkInfo.isConnected()) {
                    int netType = networkInfo.getType();
                    if (netType == ConnectivityManager.TYPE_MOBILE) {
                        status = TYPE_MOBILE;
                    } else if (netType == ConnectivityManager.TYPE_WIFI) {
                        status = TYPE_WIFI;
                    }
                }
            }
        }

        final int state = status;
        // The status is read now but applied 500 ms later, keyed by statusLiveData's identity
        // hash, so every status update shares one key.
        ViewClickHelper.postDelayed(System.identityHashCode(statusLiveData), () -> updateStatus(state, context), 500);
    }

    public void scheduleRefresh(Context context) {
        // Every refresh request uses the same key, derived from scanResultsLiveData, and runs
        // doRefresh after 500 ms.
        ViewClickHelper.postDelayed(System.identityHashCode(scanResultsLiveData), () -> doRefresh(context), 500);
    }

    public boolean isCurrentSsid(String ssid) {
        // Also true when both values are null, for example when Wi-Fi is off and the argument is
        // null.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    public void stop(Context context) {
        if (context == null) {
            return;
        }
        if (scanResultReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException;
                // catching it lets stop be called again safely after the scan receiver has already
                // removed itself.
                context.getApplicationContext().unregisterReceiver(scanResultReceiver);
            } catch (Exception e) {
            }
        }
    }

    public int getStatus() {
        Integer status = statusLiveData.getValue();
        // Gives 0 (TYPE_NONE) before the first status is posted.
        return status == null ? 0 : status;
    }

    private void updateStatus(int status, Context context) {
        Integer value = statusLiveData.getValue();
        // An unchanged status is skipped, so repeated connectivity broadcasts do not start new
        // scans.
        if (value != null && value == status) {
            return;
        }
        if (status == TYPE_WIFI) {
            // Only a change to Wi-Fi starts a scan; a change to mobile or none just refreshes the
            // list.
            startScan(context);
        }
        statusLiveData.setValue(status);
        WifiScanner.getInstance().scheduleRefresh(context);
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }


    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

}
