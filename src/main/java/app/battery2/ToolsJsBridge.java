/*
 * Exposes battery queries, a location lookup and shortcuts to the cleaning, WiFi speed-up and
 * traffic screens as @JavascriptInterface methods for page script. Battery getters and the score
 * setter only delegate to the BatteryController singleton. Location runs as a chain:
 * getCurrentLocation asks for location permission inside withActivity, a grant triggers
 * LocationHelper.reverseGeocode, and sendLocationToJs calls DRQFQ.<functionName>(province, city,
 * district) through evaluateJs. Denial, cancellation and a null address all call that same
 * function with three empty strings.
 */
package app.battery2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryController;
import app.dialog4.BaseDialog;
import app.device.LocationHelper;
import app.permission.PermissionDialog;
import grant.PermissionHelper;
import permission.AdRewardProvider;
import permission.AppUsageQuery;
import app.wifi.AppUsageHelper;
import webbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 基于 JsBridge 的 JavaScript 接口实现
 * 提供电池检测、WiFi加速、垃圾清理等功能的 Java/JS 交互桥梁
 */
public class ToolsJsBridge extends JsBridge {
    public ToolsJsBridge(Activity activity) {
        super(activity);
    }

    public ToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 通用 Activity 启动方法
     *
     * @param activityClass 目标 Activity 类
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        // Uses startActivityForResult with request code 2, so the launched screen's result goes
        // back to the host activity. Within this class only startSpeedUp goes through this helper;
        // the other launchers call startActivity directly.
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    /**
     * 请求地理位置并传递给 JS
     *
     * @param context      上下文
     * @param functionName JS 回调函数名
     */
    private void requestLocation(Context context, String functionName) {
        // The geocoding result is handed straight on, and sendLocationToJs treats a null Address
        // as a failed lookup.
        LocationHelper.reverseGeocode(context, address -> sendLocationToJs(functionName, address));
    }

    /**
     * 将地理位置信息发送到 JS
     *
     * @param functionName JS 回调函数名
     * @param address      地址信息对象
     */
    private void sendLocationToJs(String functionName, Address address) {
        // With no address, the page gets three empty strings, the same shape the denial paths
        // send, so the JS callback gets three string arguments in every case.
        if (address == null) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, "", "", ""));
            return;
        }

        // Admin area, locality and sub-locality become the province, city and district arguments,
        // in that order.
        String province = address.getAdminArea();
        String currentCity = address.getLocality();
        String district = address.getSubLocality();

        String msg = " getLocation()>> " + province + " " + currentCity + " " + district;

        // When locality and sub-locality are equal, the district argument is sent empty so the
        // page does not show the same name twice. TextUtils.equals also counts two nulls as equal.
        if (TextUtils.equals(currentCity,district)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, escapeJs(province), escapeJs(currentCity), ""));
        } else {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, escapeJs(province), escapeJs(currentCity), escapeJs(district)));
        }
    }

    /**
     * 转义字符串，使其可安全放入 JS 双引号字符串字面量中
     */
    private static String escapeJs(String value) {
        // Null passes through unchanged rather than becoming an empty string.
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped, or the backslash added in front
        // of each quote would be doubled as well; e.g. input a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * 请求位置权限
     *
     * @param functionName JS 回调函数名
     * @param activity     Activity 上下文
     */
    private void requestLocationPermission(String functionName,final Activity activity) {
        PermissionHelper permissionHelper = PermissionHelper.with(activity);
        // Fine and coarse location are requested as one group.
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
        };
        permissionHelper.permissions(permissions)
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .callback(new AdRewardProvider() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The all flag is not checked here, so geocoding starts even if only part
                        // of the group was granted.
                        requestLocation(activity, functionName);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // When never is true, a dialog explains the need and offers a second
                        // request through PermissionHelper.requestAgain. Otherwise the page gets
                        // the empty answer at once.
                        if (never) {
                            new PermissionDialog(activity)
                                    .setTitle("定位权限说明")
                                    .setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                                    .setSubtitle("去授权")
                                    .setButtonText("取消")
                                    .setListener(new BaseDialog.DialogListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            // On the second request, a grant resumes the normal
                                            // geocoding path and a denial sends the empty answer.
                                            PermissionHelper.requestAgain(activity, permissions, new AppUsageQuery() {
                                                @Override
                                                public void onGranted() {
                                                    requestLocation(activity, functionName);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, "", "", ""));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            // Cancelling the dialog also answers the page, so the
                                            // callback is not left without a reply.
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, "", "", ""));
                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", functionName, "", "", ""));
                        }
                    }
                });
    }

    /// ========== JS 接口方法 ==========

    /**
     * 获取电池健康状态等级
     *
     * @return 电池健康等级
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        // Battery getters return whatever the shared BatteryController instance reports at call
        // time. The WebView calls @JavascriptInterface methods on a background thread, not on the
        // main thread.
        return BatteryController.getInstance().getHealthLevel();
    }

    /**
     * 获取电池电量百分比
     *
     * @return 电池电量值
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryController.getInstance().getBatteryLevelValue();
    }

    /**
     * 获取电池使用月数
     *
     * @return 使用月数
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryController.getInstance().getUsedMonths();
    }

    /**
     * 获取充电模式
     *
     * @return 充电模式值
     */
    @JavascriptInterface
    public int getChargingMode() {
        return BatteryController.getInstance().getBrightnessMode();
    }

    /**
     * 获取当前位置并回调到 JS
     *
     * @param functionName JS 回调函数名
     */
    @JavascriptInterface
    public void getCurrentLocation(String functionName) {
        // The permission prompt and geocoding need an Activity, so the whole chain starts inside
        // withActivity. The result arrives later through functionName, not as a return value.
        withActivity(activity -> requestLocationPermission(functionName, activity));
    }

    /**
     * 获取电池上一次测试分数
     *
     * @return 上次测试分数
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        // Reads from the same controller that saveBatteryScore writes to.
        return BatteryController.getInstance().getTestScore();
    }

    /**
     * 检查设备是否正在充电
     *
     * @return 是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryController.getInstance().isCharging();
    }

    /**
     * 保存电池测试分数
     *
     * @param score 测试分数
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryController.getInstance().saveTestScore(score);
    }

    /**
     * 启动垃圾清理功能
     */
    @JavascriptInterface
    public void startClean() {
        // Uses plain startActivity, so unlike startSpeedUp no result is delivered back to the
        // host.
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 启动 WiFi 加速功能
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 启动流量管理功能
     */
    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> {
            // Usage-stats access is checked first. Without it, only the permission dialog is shown
            // and the traffic screen is not opened, so the page has to call again after access is
            // granted.
            if (!AppUsageHelper.hasUsageStatsPermission(activity)) {
                AppUsageHelper.showUsagePermissionDialog(activity, true);
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }
}
