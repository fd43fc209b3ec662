/*
 * Exposes native Wi-Fi and network-usage features to a page in a WebView: JavaScript calls the
 * @JavascriptInterface methods, which either open native screens through the activity the base
 * bridge supplies or start queries whose results go back by evaluating a javascript: URL that
 * calls a named function on the DRQFQ object. Usage queries first request PACKAGE_USAGE_STATS and
 * may open a guide screen, then run on the RxJava io scheduler and deliver JSON on the main
 * thread. Traffic totals are summed per list into a NetflowChartBean and formatted as MB or GB,
 * and today's and yesterday's totals are zipped so the page gets both plus signed differences.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import app.common.DateUtil;
import app.common.ShortcutHelper;

import app.netusage.DataSizeUtil;

import app.wifi.AppUsageHelper;
import app.wifi.WifiScanner;

import app.device2.AppExecutors;

import support.ApiClient;
import permission.AdRewardProvider;
import permission.PermissionHelper;

import webbridge.JsBridge;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Wi-Fi / 网络模块的 Web 桥接。
 */
public class WifiWebBridge extends JsBridge {

    public WifiWebBridge(Activity activity) {
        super(activity);
    }

    public WifiWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies WifiWebActivity as the web activity class the base bridge asks for.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Launches with startActivityForResult and request code 2, unlike startWifi, startClean and
     * startTrafficManager, which use plain startActivity; the launch runs inside the
     * runWithActivity callback with the activity it passes in.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        runWithActivity((activity) ->
                activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    /**
     * Returns true at most once per 30-minute window, only when hosted by a CommonBaseMainActivity
     * and no shortcut intent is pending; every other path returns false without touching the
     * stored time.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if(activityRef!=null && activityRef.get()!=null && activityRef.get() instanceof CommonBaseMainActivity){
            if(ShortcutHelper.getInstance().hasShortcutIntent()){
                return false;
            }
            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(),"LAST_BACKGROUND_TIME");
            long currentTime = SystemClock.elapsedRealtime();

            // 30*60*1000 is 1,800,000 ms of elapsedRealtime. Example: stored 1,000,000 and now
            // 2,900,000 gives 1,900,000, which is over the limit, so 2,900,000 is stored and true
            // returned; a second call a minute later returns false.
            if(currentTime - lastBackgroundTime > 30*60*1000){
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                return true;
            }

        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context, so it works without an activity; requestUsageAccess also
        // relies on it to decide whether to show the guide.
        return PermissionHelper.hasPermission(SdkApplication.AppContext, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void startWifi() {
        runWithActivity((activity) ->
                activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runWithActivity((activity) ->
                activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runWithActivity((activity) ->
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void requestLocationPermission(String jsCallbackName) {
        // The page's function named by jsCallbackName is later called with true or false, see
        // notifyConnectResult.
        runWithActivity((activity) -> requestLocationWithActivity(jsCallbackName, activity));
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long nowTime, String jsCallbackName) {
        // nowTime is epoch milliseconds, since it is wrapped in new Date; the callback receives a
        // JSON array of today's and yesterday's charts.
        runWithActivity((activity) -> loadNetflowWithPermission(nowTime, jsCallbackName, activity));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int networkSecurity, String password) {
        runWithActivity((activity) -> TryConnectWifiDialog.start(activity, ssid, networkSecurity, password));
    }

    @JavascriptInterface
    public void loadAppUsageData(int networkType, int sortType, String jsCallbackName) {
        // networkType picks filtering and sort order and sortType picks the helper's sort enum;
        // see queryAppUsage.
        runWithActivity((activity) -> loadAppUsageWithPermission(networkType, sortType, jsCallbackName, activity));
    }

    private void loadNetflowWithPermission(long now, String jsCallbackName, Activity activity) {
        PermissionHelper.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request(((granted, deniedForever) -> onNetflowPermissionResult(now, jsCallbackName, granted, deniedForever)));
        // Runs right after the request is issued, not from its callback, so the guide check does
        // not wait for the permission result.
        requestUsageAccess(activity);
    }

    private void onNetflowPermissionResult(long now, String jsCallbackName, List<String> granted, boolean deniedForever) {
        // Emits the chart whatever granted and deniedForever hold; both arguments are ignored.
        emitNetflowChart(now, jsCallbackName);
    }

    private void loadAppUsageWithPermission(int networkType, int sortType, String jsCallbackName, Activity activity) {
        PermissionHelper.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((granted, deniedForever) -> onAppUsagePermissionResult(networkType, sortType, jsCallbackName, granted, deniedForever));
        requestUsageAccess(activity);
    }

    private void onAppUsagePermissionResult(int networkType, int sortType, String jsCallbackName,
                                            List<String> granted, boolean deniedForever) {
        // As with the netflow path, the permission outcome is ignored and the query always runs.
        loadAppUsageJson(networkType, sortType, jsCallbackName);
    }

    private void requestUsageAccess(Activity activity) {
        // 如果没有开启使用访问权限，则打开引导页提示开启
        if (!hasAppUsagePermission()) {
            // Waits 500 ms on an AppExecutors thread before opening
            // AppUsagePermissionGuideActivity; an interrupted sleep is swallowed and the screen
            // still opens.
            AppExecutors.execute(() -> {
                try {
                    // 延迟提醒
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is 1 when ApiClient.isFlagSet() returns true, otherwise 0.
                intent.putExtra("hasPkgName", ApiClient.isFlagSet() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void requestLocationWithActivity(String jsCallbackName, Activity activity) {
        PermissionHelper.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new AdRewardProvider() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        notifyPermissionResult(WifiWebBridge.this, activity, jsCallbackName, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean allGranted) {
                        notifyPermissionResult(WifiWebBridge.this, activity, jsCallbackName, false);
                    }
                });
    }

    private void loadAppUsageJson(int networkType, int sortType, String jsCallbackName) {
        // Emits exactly one JSON string; a failure is only logged, so the page function is never
        // called in that case.
        Observable<String> observable = Observable.create(emitter -> queryAppUsage(networkType, sortType, emitter));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((netflowJson) ->callJsFunction(jsCallbackName, netflowJson),
                        (throwable) -> Log.e("WifiWebBridge", "loadAppUsageJson failed", throwable));
    }

    private void queryAppUsage(int networkType, int sortType, ObservableEmitter<String> emitter) throws Exception {
        // Values up to 3 mean per-network, and the same test is passed as the last argument of
        // getAppUsageInRange; the range is null here, unlike the daily netflow queries.
        boolean perNetwork = networkType <= 3;

        List<AppUsageModel> usageModelList = AppUsageHelper.getAppUsageInRange(SdkApplication.AppContext, AppUsageSortConstant.getSortEnum(sortType),null, networkType <= 3);

        // networkType=4 时只保留有次数的应用并按次数排序，1、2 时按移动/Wi-Fi 流量排序
        if (networkType == 4) {
            // Drops apps with count 0, sorts by count descending, and breaks ties by earlier
            // eventTime. Example: A(count 5, time 100), B(5, 50), C(2), D(0) gives B, A, C.
            usageModelList = usageModelList.stream().filter((model) -> model.count > 0).sorted((m1, m2) -> {
                if (m1.count == m2.count) {
                    return Long.compare(m1.eventTime, m2.eventTime);
                } else {
                    return Integer.compare(m2.count, m1.count);
                }
            }).collect(Collectors.toList());
        } else if (perNetwork) {
            // Type 1 sorts by mobile bytes descending and type 2 by Wi-Fi bytes descending; type 3
            // and values of 0 or less compare equal, so List.sort, being stable, keeps the
            // helper's order. Types above 4 are not sorted at all.
            usageModelList.sort((model1, model2) -> {
                switch (networkType) {
                    case 1:
                        return Long.compare(model2.mobile, model1.mobile);
                    case 2:
                        return Long.compare(model2.wifi, model1.wifi);
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel usageModel : usageModelList) {
            // Turns each icon drawable into a base64 data URL, without line breaks, that the page
            // can use directly as an image source; this runs on the io thread.
            usageModel.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(usageModel.appIcon), Base64.NO_WRAP);
        }

        Gson gson = new GsonBuilder().create();
        // sortType is stored in the bean's dateType field.
        NetflowChartBean dataBean = buildNetflowChart(usageModelList, sortType);
        String json = gson.toJson(dataBean);
        // RxJava emitters reject null, so a null result is sent as an empty string.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    private void emitNetflowChart(long now, String jsCallbackName) {
        // zip waits for both sources; each has its own subscribeOn(io), so the two day queries can
        // run at the same time.
        Observable<String> observable = Observable.zip(observeTodayNetflow(now), observeYesterdayNetflow(now), (todayNetflow, yesterDayNetflow) -> buildComparedNetflow(now, todayNetflow, yesterDayNetflow));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((netflowJson) -> callJsCallback(jsCallbackName, netflowJson),
                        (throwable) -> Log.e("WifiWebBridge", "emitNetflowChart failed", throwable));
    }

    private void callJsFunction(String name, String jsonData) throws Exception {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, toJsArgument(jsonData)));
    }

    private void callJsCallback(String name, String jsonData) throws Exception {
        // Builds the same script as callJsFunction; only the callers differ.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, toJsArgument(jsonData)));
    }

    // 在 JSON 中 '%' 只会出现在字符串内，转成 \u0025 后避免 javascript: URL 的百分号解码改变内容
    private static String toJsArgument(String jsonData) {
        // null passes through unchanged.
        return jsonData == null ? null : jsonData.replace("%", "\\u0025");
    }

    private Observable<NetflowChartBean> observeTodayNetflow(long now) {
        return Observable.<NetflowChartBean>create(emitter -> queryTodayNetflow(now, emitter)).subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> observeYesterdayNetflow(long now) {
        return Observable.<NetflowChartBean>create(emitter -> queryYesterdayNetflow(now, emitter)).subscribeOn(Schedulers.io());
    }

    /**
     * Mutates today's bean in place, adding the date and signed offsets, and returns [today,
     * yesterday] as JSON, with null replaced by an empty string.
     */
    private String buildComparedNetflow(long now, NetflowChartBean todayNetflow, NetflowChartBean yesterDayNetflow) throws Exception {
        todayNetflow.date = DateUtil.formatDate(new Date(now), "yyyy-MM-dd");
        long mobileDiff = todayNetflow.mobile - yesterDayNetflow.mobile;
        // The sign fills the %s placeholder. Example: today 3 MB and yesterday 5 MB gives -2 MB
        // worth of bytes, so "-" followed by formatTraffic(2 MB).
        todayNetflow.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileDiff)), mobileDiff >= 0 ? "+" : "-");

        long wifiDiff = todayNetflow.wifi - yesterDayNetflow.wifi;
        // The condition is written inversely to the mobile one but behaves the same: a zero
        // difference gets "+" in both.
        todayNetflow.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiDiff)), wifiDiff < 0 ? "-" : "+");

        List<NetflowChartBean> list = new ArrayList<>();
        list.add(todayNetflow);
        list.add(yesterDayNetflow);
        String jsonData = QfqStringUtil.toJson(list);

        return jsonData == null ? "" : jsonData;
    }

    private String formatTraffic(long byteCount) {
        // The threshold is 1,073,741,824 bytes (1024³). Below it the MB suffix is used with 2 as
        // the third argument, otherwise GB with 3. Example: 500,000,000 bytes takes the MB branch.
        if (byteCount < 1024 * 1024 * 1024) {
            return QfqStringUtil.format("%sMB", DataSizeUtil.formatWithUnit(byteCount, 2, 2));
        }
        return QfqStringUtil.format("%sGB", DataSizeUtil.formatWithUnit(byteCount, 2, 3));
    }

    private void queryTodayNetflow(long now, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Covers the calendar day containing now as computed by DateUtil.getDayRange; no sort enum
        // is passed and dateType is 0.
        long[] range = DateUtil.getDayRange(new Date(now));
        List<AppUsageModel> list = AppUsageHelper.getAppUsageInRange(SdkApplication.AppContext,null, range, true);
        NetflowChartBean netflowChartBean = buildNetflowChart(list, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private void queryYesterdayNetflow(long now, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Steps back 86,400,000 ms from now and takes the day range around that instant.
        long[] dayRange = DateUtil.getDayRange(new Date(now - 24 * 60 * 60 * 1000));
        List<AppUsageModel> list = AppUsageHelper.getAppUsageInRange(SdkApplication.AppContext,null, dayRange, true);
        NetflowChartBean netflowChartBean = buildNetflowChart(list, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    /**
     * Keeps the per-app list in dataList, so the JSON carries each app as well as the totals; an
     * empty list gives totals of 0, which are formatted through the MB branch.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> appUsageModels, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = appUsageModels;
        netflowChartBean.dateType = dateType;
        for (AppUsageModel appUsageModel : appUsageModels) {
            netflowChartBean.mobile += appUsageModel.mobile;
            netflowChartBean.wifi += appUsageModel.wifi;
        }
        // 格式化成 90.78GB 的格式
        netflowChartBean.formatMobile = formatTraffic(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatTraffic(netflowChartBean.wifi);
        return netflowChartBean;
    }

    /**
     * Static entry used by the anonymous permission callback to reach the private
     * notifyConnectResult.
     */
    public static void notifyPermissionResult(WifiWebBridge wifiWebBridge, Activity activity, String jsCallbackName, boolean isGranted) {
        wifiWebBridge.notifyConnectResult(activity, jsCallbackName, isGranted);
    }

    private void notifyConnectResult(Activity activity, String jsCallbackName, boolean isGranted) {
        // A scan and a scheduled refresh start before the page is told the result, whether the
        // permission was granted or not.
        WifiScanner.getInstance().startScan(activity);
        WifiScanner.getInstance().scheduleRefresh(activity);

        // %b renders the boolean. Example: name onLoc and false give
        // javascript:DRQFQ.onLoc(false).
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallbackName, isGranted);
        evaluateJs(js);
    }
}
