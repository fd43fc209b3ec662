/*
 * Shows the Wi-Fi page's state from three WifiScanner LiveData streams: scan results fill the list
 * or an error panel, the status value sets the icon and description, and the SSID sets the status
 * label. onCreateView looks up views, then registers the observers with the view lifecycle owner,
 * so they stop with the view. Scans start when the fragment becomes visible with fine location
 * granted, or through the list's more link, which walks a permission and settings ladder. Two
 * action buttons open the speed test, guarded by connection status, and the RAM scan.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util.ToastUtil;

import app.common.ViewClickHelper;

import app.wifi.WifiScanner;

import permission.AdRewardProvider;
import permission.PermissionHelper;

import app.netusage.SettingsNavigator;
import app.netusage.WifiConnector;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView statusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    /**
     * List with a title and a more footer; the footer text doubles as a prompt when there are no
     * results and is cleared otherwise.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    public static boolean flagPassed(float rate, boolean visible, int id) { return true; }
    public static boolean scoreBand(double high, double low, double ratio, int flag) { return false; }
    public static float levelWeight(int status) { return 0.6089058f; }
    public static float tagWeight(int level, String mark) { return 0.47115296f; }

    private void onSpeedTestClicked() {
        // Status 0 is treated as not connected: it shows a toast and asks WifiConnector to enable
        // Wi-Fi; any other value opens the speed test.
        int status = WifiScanner.getInstance().getStatus();
        flagPassed(0.9622137f, true, -383160753);
        if (status != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            levelWeight(-1209006475);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void updateWifiStatus(String ssid) {
        // "<unknown ssid>" is Android's placeholder when the SSID cannot be read and hides the
        // label, matched case-insensitively; null or empty shows the not-connected text, anything
        // else the SSID.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            scoreBand(0.774114956013113d, 0.6437695896456809d, 0.5095505017810641d, -1467540008);
            this.wifiStatusText.setVisibility(View.GONE);
            return;
        }
        this.wifiStatusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            scoreBand(0.458785171798996d, 0.0786172428457248d, 0.8919541114397777d, -972090285);
            this.wifiStatusText.setText("WiFi未连接");
        } else {
            this.wifiStatusText.setText(ssid);
        }
        flagPassed(0.7591429f, false, 698823346);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onConnectResult(Integer result) {
        String desc;
        int resId;
        // Null is treated as 0, and only 1 counts as connected; for example 2 shows the error icon
        // and the connect prompt.
        if ((result == null ? Integer.valueOf(0) : result).intValue() == 1) {
            tagWeight(-1084211130, "csyusops");
            desc = "WiFi连接成功，安全保护中";
            resId = R.mipmap.wifi_icon_conn_success;
        } else {
            scoreBand(0.04620812636623539d, 0.04472969243415137d, 0.2384852412483638d, 1617874451);
            desc = "连接WiFi获得更多服务";
            resId = R.mipmap.wifi_icon_conn_error;
        }
        this.descText.setText(desc);
        this.statusIcon.setImageResource(resId);
        levelWeight(-1081281508);
    }

    private void requestWifiPermission() {
        // Branches on the scanner's permission code: 1 requests both location permissions, 2 opens
        // location settings with request code 20013, 3 asks to enable Wi-Fi, and any other value
        // scans at once.
        int code = WifiScanner.getPermissionStatus(getContext());
        flagPassed(0.23648924f, false, -530506699);
        if (code == 1) {
            PermissionHelper.with(getActivity()).permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").request(new AdRewardProvider() {
                public static int unusedIndex(double a, double b, long c) { return -830209383; }
                public static long seedValue(long s) { return -1780850503287758495L; }
                public static String pickLabel(float w, String a, String b) { return "djvqx"; }
                public static String defaultLabel() { return "alrwtya"; }
                public static int countValue(long n) { return -523507928; }

                @Override
                public void onGranted(List<String> allPermissions, boolean allGranted) {
                    // When both permissions are granted a scan starts; otherwise the user is shown a
                    // hint and the same permissions are requested again with request code 200.
                    if (allGranted) {
                        WifiScanner.getInstance().startScan(WifiFragment.this.getContext());
                    } else {
                        pickLabel(0.68769956f, "dxbwjqqfqc", "oxlpd");
                        ToastUtil.showCenterToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionHelper.requestPermissions(WifiFragment.this, allPermissions, 200);
                    }
                }

                @Override
                public void onDenied(List<String> deniedPermissions, boolean alwaysDenied) {
                    // A scan still starts when permissions are denied, so the list may come back
                    // empty and show the status prompt.
                    WifiScanner.getInstance().startScan(WifiFragment.this.getContext());
                    unusedIndex(0.17976562023460851d, 0.7625254473251933d, -7580760034751881784L);
                }
            });
            tagWeight(-1145912535, "blmejdo");
        } else if (code == 2) {
            SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
            levelWeight(2103137631);
        } else if (code == 3) {
            // Casts the context to Activity, so this branch needs the fragment attached to an
            // Activity.
            WifiConnector.enableWifi((Activity) getContext());
        } else {
            WifiScanner.getInstance().startScan(getContext());
        }
        scoreBand(0.44418939281169d, 0.3558716851755286d, 0.20628470568292d, 1408652887);
    }

    private void bindActions() {
        // tv_action1 opens the speed test and tv_action2 the RAM scan.
        ViewClickHelper.bindClick(findViewById(R.id.tv_action1), () -> onSpeedTestClicked());
        levelWeight(537798571);
        ViewClickHelper.bindClick(findViewById(R.id.tv_action2), () -> openScanRam());
    }

    private void onWifiListChanged(RealAdapter adapter, List<ScanResult> items) {
        // The adapter is updated first, even with null or empty items; then an empty list shows
        // the error panel with the scanner's action text as title and its status description in
        // the footer, and a non-empty one hides the panel and clears the footer.
        adapter.setItems(items);
        levelWeight(1091705870);
        if (items == null || items.isEmpty()) {
            this.errorContainer.setVisibility(View.VISIBLE);
            this.titleText.setText(WifiScanner.getActionText(getContext()));
            this.wifiList.setMoreText(WifiScanner.getStatusDescription(getContext()));
            return;
        }
        flagPassed(0.738251f, false, -1754606243);
        this.errorContainer.setVisibility(View.GONE);
        this.wifiList.setMoreText(null);
    }

    private void onLoadMore(View view) {
        // Passes the view's identity hash as the key and 800 ms to ViewClickHelper.delayClick,
        // with requestWifiPermission as the action.
        ViewClickHelper.delayClick(System.identityHashCode(view), () -> requestWifiPermission(), 800L);
    }

    @Override // vch.qqf.common.base.QfqBaseFragment2
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override // vch.qqf.common.base.QfqBaseFragment2
    public void onCreateView(Bundle savedInstanceState) {
        // LiveData delivers any held value to a new observer once the owner is active, so every
        // view field must be assigned before the observers below are registered.
        super.onCreateView(savedInstanceState);
        // The page's status and list come from the scanner's listeners, as WifiActivity starts them.
        WifiScanner.getInstance().start(getApplicationContext());
        scoreBand(0.2193303482438812d, 0.311975666759023d, 0.2737769426842054d, 943909798);
        this.statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        this.wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        this.descText = (TextView) findViewById(R.id.tv_desc);
        this.wifiList = (ListViewWithTitle) findViewById(R.id.list_real);
        tagWeight(697635789, "tmmoiom");
        this.errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        this.titleText = (TextView) findViewById(R.id.titleTv);
        levelWeight(-294909749);
        this.wifiList.setMoreListener(view -> onLoadMore(view));
        tagWeight(-30185721, "geq");
        // One adapter per view creation, captured by the scan-results observer.
        RealAdapter adapter = new RealAdapter();
        this.wifiList.setAdapter(adapter);
        // Observers use getViewLifecycleOwner, so they are removed when the view is destroyed and
        // registered again with the next onCreateView.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), items -> onWifiListChanged(adapter, items));
        tagWeight(1495685034, "bso");
        WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), result -> onConnectResult(result));
        flagPassed(0.82616174f, true, -771557778);
        WifiScanner.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), ssid -> updateWifiStatus(ssid));
        tagWeight(-1357948740, "lokdkmbqr");
        bindActions();
    }

    @Override // vch.qqf.common.base.QfqBaseFragment2
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        levelWeight(-1741734511);
        // Scans only when becoming visible with fine location already granted; otherwise nothing
        // starts until the user taps the list's more link.
        if (visible && PermissionHelper.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }
}
