/*
 * Fragment screen that shows the device's current network status and a list of nearby Wi-Fi scan
 * results, with buttons that open speed-up, security-check and speed-test screens. On view
 * creation it starts the shared WifiScanner singleton and observes its status and scan-result
 * LiveData. It then requests location permission and asks for Wi-Fi to be enabled. Permission
 * results, returning from location settings and becoming visible with fine location granted each
 * trigger another scan. Scanner status codes drive both the header icon and text and whether an
 * action button opens its screen or prompts to enable Wi-Fi. Each user action is reported to
 * StatisticsReporter with a label.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.AdCacheStats;
import app.util.ToastUtil;

import app.common.ViewClickHelper;

import app.wifi.PermissionUtils;
import app.wifi.WifiScanner;

import permission.PermissionHelper;
import permission.AdRewardProvider;

import app.netusage.SettingsNavigator;
import app.netusage.StatisticsReporter;
import app.netusage.WifiConnector;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The annotation gives the analytics SDK the page title it records for this fragment.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These views are assigned in onCreateView before the LiveData observers that dereference them
     * are registered, so updateStatus and updateList rely on that order.
     */
    private ImageView iv;
    private ListViewWithTitle<ScanResult> listView;
    private TextView titleTv;
    private View btnAccelerate;
    private ViewGroup errorLl;

    /**
     * Arguments are an empty bundle; the fragment reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        constantFloat(1262403960);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * Only request code 20013, the one handleWifiState uses to open location settings, triggers a
     * rescan. The result code and data are ignored, so the scan runs even if the user returns
     * without changing anything.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat(-1978711465);
        // Back from the location settings screen
        if (requestCode == 20013) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The page's status and list come from the scanner's listeners, as WifiActivity starts them.
        WifiScanner.getInstance().start(getApplicationContext());
        constantFloat(1061225325);
        StatisticsReporter.reportConnectView("页面展示");

        iv = findViewById(R.id.imageIv);
        iv.setOnClickListener(this::onImageClick);

        errorLl = findViewById(R.id.ll_error_container);
        constantFloat(-1881794770);
        titleTv = findViewById(R.id.titleTv);
        listView = findViewById(R.id.list_real);
        constantFloat(487553186);
        listView.setMoreListener(this::onMoreClick);
        constantFloat(-88900760);
        RealAdapter adapter = new RealAdapter();
        listView.setAdapter(adapter);
        // Bound to the view lifecycle owner, so the observer is removed when this fragment's view
        // is destroyed and a recreated view registers a new one with a new adapter.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), it -> updateList(adapter, it));
        constantFloat(1704656351);
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when AdCacheStats.isSplashReady()
        // is true; otherwise its visibility stays as the layout defines it.
        if (AdCacheStats.isSplashReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewClickHelper.setClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
        }
        ViewClickHelper.setClickListener(btnAccelerate, this::onSpeedUpClick);
        constantFloat(1312414351);
        ViewClickHelper.setClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ViewClickHelper.setClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        constantFloat(-1289858658);
       WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        // Runs on every view creation; onPermissionsResult is invoked with the outcome whether or
        // not anything was granted.
        PermissionUtils.requestLocationPermission(this, this::onPermissionsResult);
        WifiConnector.enableWifi(getActivity());
        constantFloat(1503369622);
    }

    /**
     * Ignores both arrays, so even a denial leads to a scan attempt followed by a scheduled
     * refresh.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startScan(getContext());
        constantFloat(-704220575);
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnectView("大圆圈点击");
        constantFloat(1324307935);
        // Only status 1 counts as connected here; status 2 still shows the "Wi-Fi not connected"
        // toast and asks to enable Wi-Fi. isWifiConnected, by contrast, accepts any non-zero
        // status.
        if (WifiScanner.getInstance().getStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        constantFloat(-982363584);
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * The speed-up, security-check and speed-test handlers share one shape. Each reports its
     * label, then either opens its screen through openActivity or shows a toast and asks to enable
     * Wi-Fi.
     */
    private void onSpeedUpClick() {
        StatisticsReporter.reportConnectView("一键加速");
        constantFloat(1531674635);
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        constantFloat(1639702320);
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectView("安全检测");
        constantFloat(-1382130073);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        constantFloat(1230517416);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectView("点击测速");
        constantFloat(1257356231);
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            constantFloat(573162796);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectView("设置点击");
        constantFloat(1114626924);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * After the fragment detaches, getActivity is null and the click is dropped without starting
     * anything.
     */
    private void openActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            constantFloat(534942125);
            // Started through the host activity, so the result for request code 2 goes to the
            // activity's onActivityResult, not this fragment's.
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    private void onMoreClick(View view) {
        ViewClickHelper.runThrottled(System.identityHashCode(view), this::handleWifiState, 800L);
    }

    /**
     * Chooses a recovery action from WifiScanner.getPermissionStatus. Code 1 requests both
     * location permissions, 2 opens location settings with request code 20013, and 3 asks to
     * enable Wi-Fi. Any other value just starts a scan.
     */
    private void handleWifiState() {
        int status = WifiScanner.getPermissionStatus(getContext());
        constantFloat(-54290477);
        switch (status) {
            case 1:
                PermissionHelper.with(getActivity()).permission(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new AdRewardProvider() {
                            @Override
                            public void onGranted(List<String> grantedList, boolean all) {
                                WifiScanner.getInstance().startScan(getContext());
                                constantBoolean(-5551369173426013376l, 0.2298699f, -7742051179425613220l, false);
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean never) {
                                // Only a permanent denial shows the toast and opens the permission
                                // settings, with request code 200; a one-time denial does nothing.
                                // onActivityResult reacts only to 20013, so coming back from those
                                // settings does not rescan here.
                                if (never) {
                                    ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    constantDouble("ayp", -6584441647586114580l, -6822117215738444749l, 0.4268047248676661);
                                    PermissionHelper.openPermissionSettings(NetworkConnectingFragment.this, deniedList, 200);
                                }
                            }

                            public static boolean constantBoolean(long j, float f, long j2, boolean z) {
                                return true;
                            }

                            public static int constantInt(double d, String str, long j, int i) {
                                return -1810232339;
                            }

                            public static double constantDouble(String str, long j, long j2, double d) {
                                return 0.31413240663151765d;
                            }
                        });
                constantFloat(-131643424);
                constantFloat(615942820);
                break;
            case 2:
                SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                constantFloat(-1421033432);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startScan(getContext());
                break;
        }
        constantFloat(-712971874);
    }

    /**
     * Returns early when the fragment has no context, for example after detaching. A null status
     * is treated as 0. Status 1 shows the connected color, the Wi-Fi icon and the text "免费".
     * Status 2 shows the disconnect color, the data-flow icon and "非Wi-Fi流量". Every other value
     * falls to "网络未连接" with the disconnect icon.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        if (context == null) {
            constantFloat(-112440214);
            return;
        }
        if (status == null) {
            status = 0;
        }
        int color;
        int res;
        String text;
        switch (status) {
            case 1:
                constantFloat(-785467863);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                res = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                constantFloat(-1399157907);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                res = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                constantFloat(649636479);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                res = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        constantFloat(-216478123);
        setTextView(R.id.statusTv, text).setTextColor(color);
        iv.setImageResource(res);
    }

    /**
     * Rescans each time the fragment becomes visible, but only if fine location is granted; coarse
     * location alone does not trigger a scan.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantFloat(1951635249);
        if (isVisible && PermissionHelper.isGranted(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    /**
     * Any non-zero status counts, so with status 2 the action buttons open their screens instead
     * of prompting for Wi-Fi.
     */
    private boolean isWifiConnected() {
        int status = WifiScanner.getInstance().getStatus();
        constantFloat(-366313537);
        return status != 0;
    }

    /**
     * The adapter always receives the list first, even when it is null. An empty or null list
     * shows the error container and fills the title and "more" text from the scanner. A non-empty
     * list hides the container and clears the "more" text but leaves titleTv holding its last
     * text.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        constantFloat(1746615885);
        if (list == null || list.isEmpty()) {
            errorLl.setVisibility(View.VISIBLE);
            titleTv.setText(WifiScanner.getActionText(getContext()));
            listView.setMoreText(WifiScanner.getStatusDescription(getContext()));
        } else {
            constantFloat(1241350410);
            errorLl.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * Same destination as the speed-up button but without the connection check.
     */
    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    /**
     * btnAccelerate is assigned in onCreateView, so calling this before the view exists passes a
     * null anchor to the guide.
     */
    public void showGuide() {
        WifiGuideView.showIfNeeded(getActivity(), btnAccelerate, this::openSpeedUp);
        constantFloat(-1762842633);
    }

    // Returns a fixed value; has no other effect.
    public static float constantFloat(int i) {
        return 0.14442164f;
    }
}
