/*
 * Shows the Wi-Fi connection page by starting the shared WifiScanner and rendering its two
 * LiveData streams, both tied to the view lifecycle: scan results go into the list, and a status
 * integer sets the status text and circle icon. The buttons report a statistics event and open the
 * inspection, speed-up or speed-test page only when the scanner status is nonzero; otherwise they
 * show a toast and call WifiConnector.enableWifi. The list's more-link runs
 * requestLocationPermission after 800 ms, which branches on the scanner's permission status.
 * Depending on that status it requests permissions, opens settings, enables Wi-Fi or scans.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.ViewClickHelper;
import app.netusage.SettingsNavigator;
import app.netusage.StatisticsReporter;
import app.netusage.WifiConnector;
import app.util.AdCacheStats;
import app.util.ToastUtil;
import app.wifi.PermissionUtils;
import app.wifi.WifiScanner;

import permission.AdRewardProvider;
import permission.PermissionHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    private ListViewWithTitle<ScanResult> listView;
    private TextView statusText;

    private ImageView circleImage;

    private View accelerateButton;

    private ViewGroup errorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that requestLocationPermission passes to
        // openLocationSettingsFromFragment, so coming back from that screen starts a fresh scan
        // whatever resultCode is.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The page's status and list come from the scanner's listeners, as WifiActivity starts them.
        WifiScanner.getInstance().start(getApplicationContext());
        StatisticsReporter.reportConnectView("页面展示");

        circleImage = findViewById(R.id.imageIv);
        circleImage.setOnClickListener(this::onCircleClick);

        errorContainer = findViewById(R.id.ll_error_container);
        statusText = findViewById(R.id.titleTv);
        listView = findViewById(R.id.list_real);
        // The more-link under the list is the entry into the permission and settings flow;
        // updateList sets or clears its text.
        listView.setMoreListener(this::onLoadMoreClick);
        RealAdapter listViewAdapter = new RealAdapter();
        listView.setAdapter(listViewAdapter);
        // Only this lambda holds the adapter; each emission replaces the items and switches the
        // empty-state views.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), newList -> updateList(listViewAdapter, newList));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When isSplashReady is false, the settings icon keeps its layout visibility, the
        // accelerate button is hidden, and neither view gets a click listener.
        if (AdCacheStats.isSplashReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewClickHelper.setClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
            ViewClickHelper.setClickListener(accelerateButton, this::onSpeedUpClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        ViewClickHelper.setClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ViewClickHelper.setClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // Status emissions arrive as Integer and may be null; updateNetworkStatus maps null to 0.
        WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);

        // Any permission result routed through PermissionUtils triggers a scan and a scheduled refresh,
        // whatever was granted or denied.
        PermissionUtils.requestLocationPermission(this, this::handlePermissionResult);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Scans each time the page becomes visible, but only once fine location is granted, so a
        // page without that grant does no scanning here.
        if (isVisibleToUser && PermissionHelper.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void requestLocationPermission() {
        // Branches on the integer from WifiScanner.getPermissionStatus: 1 asks for fine and coarse
        // location, 2 opens settings with code 20013, 3 calls enableWifi, and any other value
        // scans at once. The default label comes first, but Java still tries the numbered cases
        // before falling back to it.
        switch (WifiScanner.getPermissionStatus(getContext())) {
            default:
                WifiScanner.getInstance().startScan(getContext());
                break;
            case 1:
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new AdRewardProvider() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A full grant starts a scan; a partial grant shows the hint toast
                                // and re-requests through the fragment with code 200.
                                if (all) {
                                    WifiScanner.getInstance().startScan(getContext());
                                } else {
                                    ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionHelper.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                WifiScanner.getInstance().startScan(getContext());
                            }
                        });
                break;
            case 2:
                SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                // The context is cast to Activity, so this branch needs the fragment to be
                // attached to an Activity host.
                WifiConnector.enableWifi((Activity) getContext());
                break;
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectView("安全检测");
        // isWifiConnected is true for any nonzero status, so status 2, the non-Wi-Fi branch of
        // updateNetworkStatus, also opens the page.
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedUpClick() {
        StatisticsReporter.reportConnectView("一键加速");
        if (isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectView("点击测速");
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectView("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectView("大圆圈点击");
        // Unlike isWifiConnected, this tests for status exactly 1, so status 2 also shows the
        // toast and calls enableWifi.
        if (WifiScanner.getInstance().getStatus() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onLoadMoreClick(View v) {
        // The view's identity hash is the key handed to ViewClickHelper.postDelayed, together with
        // an 800 ms delay before requestLocationPermission runs.
        ViewClickHelper.postDelayed(System.identityHashCode(v), this::requestLocationPermission, 800L);
    }

    public static NetworkConnectingFragmentV2 newInstance() {
        // The arguments are an empty Bundle; nothing in this class reads them.
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateList(RealAdapter adapter, List<ScanResult> newList) {
        // The adapter receives the list before the null check, so a null emission reaches setItems
        // unchanged.
        adapter.setItems(newList);
        if (newList == null || newList.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // When the result is empty, the header text and the more-link text come from the
            // scanner's description of its current state. A non-empty list hides the error views
            // and clears the link text with null.
            statusText.setText(WifiScanner.getStatusDescription(getContext()));
            listView.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void updateNetworkStatus(@Nullable Integer status) {
        Context context = getContext();
        // Returns before resolving colours when the fragment has no context.
        if (context == null) {
            return;
        }
        int statusValue = status != null ? status : 0;
        int statusTextColor;
        int iconRes;
        String descriptionText;
        // Example: status 2 gives the non-Wi-Fi text with the disconnect colour and the data-flow
        // icon; null, 0 or any value other than 1 and 2 gives the not-connected text, colour and
        // icon.
        switch (statusValue) {
            case 1:
                descriptionText = "免费";
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                descriptionText = "非Wi-Fi流量";
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                descriptionText = "网络未连接";
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // The TextView returned by setTextView for statusTv receives the chosen colour.
        setTextView(R.id.statusTv, descriptionText).setTextColor(statusTextColor);
        circleImage.setImageResource(iconRes);
    }

    private boolean isWifiConnected() {
        return WifiScanner.getInstance().getStatus() != 0;
    }

    private void startActivityIfConnected(Class<? extends Activity> activityClass) {
        // The activity is launched from the host activity with request code 2, so its result goes
        // to the activity's onActivityResult and not this fragment's; a detached fragment launches
        // nothing.
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }
}
