/*
 * Hosts a web page in an activity and exposes this object to the page's JavaScript as QFQ_WIFI,
 * alongside a WifiWebBridge as DRQFQ. The page first calls registerWifiCallback with two
 * JavaScript function names. That stores them and, on the WebView's thread, subscribes to the
 * shared WifiScanner's status and scan-result LiveData. Each later change becomes a javascript:
 * call carrying either an integer status or a JSON object with the connected SSID and the visible
 * networks. Other page calls connect to a network, turn Wi-Fi on, request location permission or
 * open helper activities.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.wifi.web.WifiWebBridge;

import app.wifi.WifiScanner;

import permission.PermissionHelper;

import app.netusage.WifiConnector;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Name of the page's JavaScript function that receives the network list, set by
     * registerWifiCallback; while it is null or empty, no list is sent.
     */
    private String wifiCallback;
    private String statusCallback;
    /**
     * Both observers are created once and kept, so a repeated registration can remove the earlier
     * subscription instead of stacking a duplicate.
     */
    private Observer<List<ScanResult>> wifiObserver;
    private Observer<Integer> statusObserver;

    /**
     * 启动一个Activity
     */
    private void startActivity(Class<? extends Activity> clazz) {
        // Every helper activity opened from the page uses request code 2, which onActivityResult
        // ignores, so returning from one starts no scan.
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 2);
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]} and calls the registered
     * function with it as JSON; with wifiCallback "onWifi" the page runs
     * javascript:onWifi({...});. A null list still sends an empty wifiList.
     */
    private void notifyWifiList(WifiScanner scanner, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiCallback)) {
            String connectedSsid = scanner.getSsidLiveData().getValue();
            // The "<unknown ssid>" placeholder is sent as null, so the page never shows it as a
            // network name.
            if (TextUtils.equals("<unknown ssid>",connectedSsid)){
                connectedSsid=null;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedSsid);
            List<Map<String, String>> wifiData = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiData.add(item);
                }
            }
            data.put("wifiList", wifiData);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallback, QfqStringUtil.toJson(data)));
        }
    }

    /**
     * Sends the same payload as notifyWifiList, but reads the SSID from the WifiScanner singleton
     * instead of a passed-in scanner.
     */
    private void notifyScanResults(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiCallback)) {
            String connectedSsid=WifiScanner.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>",connectedSsid)){
                connectedSsid=null;
            }

            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedSsid);
            List<Map<String, String>> wifiData = new ArrayList<>();
            if (list != null) {
                for (ScanResult scanResult : list) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiData.add(item);

                }
            }

            data.put("wifiList", wifiData);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallback, QfqStringUtil.toJson(data)));
        }

    }

    /**
     * Both arguments are ignored: a scan and a scheduled refresh start whether or not the
     * permission was granted.
     */
    private void onPermissionResult(List<String> ignored, boolean allGranted) {
        WifiScanner.getInstance().startScan(this);
        WifiScanner.getInstance().scheduleRefresh(this);
    }

    /**
     * 监听Wifi状态
     */
    private void observeWifiState() {
        final WifiScanner scanner = WifiScanner.getInstance();

        //wifi状态监听
        LiveData<Integer> statusLiveData = scanner.getStatusLiveData();
        // On a repeated registration the kept observer is removed first and then observed again,
        // so each LiveData holds at most one observer from this activity.
        if (statusObserver == null) {
            statusObserver =this::onStatusChanged;
        } else {
            statusLiveData.removeObserver(statusObserver);
        }
        // LiveData hands its current value to a newly active observer, so the page gets the latest
        // status right after registering.
        statusLiveData.observe(this, statusObserver);

        //wifi扫描结果监听
        LiveData<List<ScanResult>> resultsLiveData = scanner.getScanResultsLiveData();
        if (wifiObserver == null) {
            wifiObserver = list -> notifyWifiList(scanner, list);
        } else {
            resultsLiveData.removeObserver(wifiObserver);
        }
        resultsLiveData.observe(this, wifiObserver);
    }

    /**
     * 把wifi状态回传给页面的回调
     */
    private void onStatusChanged(Integer status) {
        // A missing status is sent as 0 so %d always receives a number; status 3 with callback
        // "onStatus" gives javascript:onStatus(3);.
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        }
    }

    /**
     * 把wifi状态回传给页面的回调
     */
    private void notifyIntStatus(Integer status) {
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        }
    }

    /**
     * 连接Wifi
     *
     * @param ssid       名称
     * @param pwd        密码
     * @param encryption 加密类型
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String encryption, String bssid) {
        // The BSSID is the page's last argument but WifiConnector's first.
        WifiConnector.connectToNetwork(this, bssid, ssid, pwd, encryption);
    }

    /**
     * 打开设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * Only request code 20013 triggers a fresh scan; all other results, including code 2 from the
     * helper launches, just go to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiScanner.getInstance().startScan(this);
        }
    }

    /**
     * 关闭引导提示
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show once the page reports its guide closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * 打开Wifi开关
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    /**
     * 注册回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String statusCallback) {
        String msg = " registerWifiCallback()>> " + statusCallback;
        // JavaScript interface calls arrive off the main thread, while LiveData.observe must run
        // on it, so the names are stored here and observation is posted to the WebView.
        this.wifiCallback = wifiCallback;
        this.statusCallback = statusCallback;
        WebView webView = getWebView();
        // Without a WebView the names are kept, but nothing is observed until a later
        // registration.
        if (webView != null) {
            webView.post(() -> WifiWebActivity.this.observeWifiState());
        }
    }

    /**
     * 请求位置权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request((aLong, aBoolean) -> onPermissionResult(aLong, aBoolean));
    }

    /**
     * 安全检查
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Only public methods marked @JavascriptInterface are reachable from the page through the
        // QFQ_WIFI object.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        // The page's callbacks get the scanner's status and list, as WifiActivity starts it.
        WifiScanner.getInstance().start(getApplicationContext());
        getWebView().addJavascriptInterface(new WifiWebBridge(this), "DRQFQ");
    }

}
