/*
 * Lets a WebView page read and change battery-saving settings. Page-facing methods hand work to
 * runWithActivity, inherited from JsBridge, and then to BatteryController,
 * LocationPermissionHelper and the system settings screens. Results go back to the page as
 * "javascript:name(args)" strings passed to evaluateJs. Callback names from the page are checked
 * against an identifier pattern before they are stored or spliced into those strings. The one-tap
 * save flow shares a tick counter and stored callback names across several methods, and per-app
 * usage figures are built on an RxJava io thread and delivered on the main thread.
 */
package app.battery2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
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
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import charge.settings.WriteSettingsGuide;
import charge.ui.BatteryFragment;
import charge.ui.BatteryActivity;
import charge.model.AppUsageInfo;
import charge.model.SwitchStatus;

import app.battery.BatteryController;

import app.wifi.AppUsageQuery;

import permission.AdRewardProvider;
import permission.ApiClient;
import permission.PermissionHelper;

import usage.AppUsageRegistry;

import listener.BatteryStateListener;

import app.netusage.LocationPermissionHelper;
import app.netusage.SettingsNavigator;

import AdUi.AppExecutors;

import webbridge.JsBridge;

import app.util.AppUtils2;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * JavaScript bridge for the battery page; the JsBridge base supplies activityRef, fragmentRef,
 * runWithActivity and evaluateJs.
 */
public class BatteryJsBridge extends JsBridge {
    private final String TAG = BatteryJsBridge.class.getSimpleName();
    /**
     * Last name accepted by applyBatteryCallback; a repeated registration of the same name returns
     * before touching the listener registry.
     */
    private String batteryCallback;
    /**
     * Raw msg from setBatteryMode, stored whatever the mode is and read back through
     * getBatteryModeValue.
     */
    private String batteryMode;
    /**
     * Progress of the save-battery flow. countSaveBatteryTick calls the saved callback and resets
     * this to zero when it reaches 3.
     */
    private int saveBatteryTicks;
    /**
     * Called with no arguments when the save flow finishes or stops early; the Wi-Fi panel branch
     * of applySaveBatteryEnable also overwrites it.
     */
    private String saveBatteryCallback;
    /**
     * Last callback name that passed validation in applyGpsEnable.
     */
    private String gpsState;
    /**
     * Either null, empty, or a name matching JS_FUNCTION_NAME.
     */
    private String screenUsageCallback;
    /**
     * 省电-wifi的开关
     */
    public static final int TYPE_WIFI = 1;

    /**
     * 省电-蓝牙
     */
    public static final int TYPE_BLUETOOTH = 2;
    /**
     * 省电-自动亮度
     */
    public static final int TYPE_SAVE_BATTERY = 3;

    /**
     * 省电-GPS
     */
    public static final int TYPE_GPS = 4;


    /**
     * Static, so isCanSetting shows the write-settings guide at most once per process, across all
     * bridge instances; other WriteSettingsGuide.launch calls ignore this flag.
     */
    public static boolean settingPromptShown = false;

    /**
     * One or more JS identifiers joined by dots, such as "page.onBattery" or "_cb$1". Names
     * starting with a digit, or containing spaces, quotes, parentheses or semicolons, are rejected
     * before they are spliced into javascript: strings.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isJsFunctionName(String name) {
        // matches() needs the whole string to fit the pattern, and null fails, so callers that
        // test only this also reject null and empty names.
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }


    public static int traceCall() {
        return 935368770;
    }
    public static long getHashSeed() {
        return -777336272779534935L;
    }
    public static int markStep() {
        return 1117063867;
    }
    public static double computeRatio(float a, float b, String name) {
        return 0.46875097321653814;
    }
    public static String getLabel(int code, long token) {
        return "utrb";
    }


    public BatteryJsBridge(Activity activity) {
        super(activity);
        getHashSeed();
    }

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceCall();
    }

    @SuppressLint("CheckResult")
    @JavascriptInterface
    public void getAppUsageBatteryList(String callback) {
        String msg= " loadNetflowDataByDate()>> " + callback;
        // Invalid names are dropped without any reply to the page; valid ones lead, through the
        // permission request, to the usage list being sent to this callback.
        if (!isJsFunctionName(callback)) return;
        computeRatio(0.14369172F, 0.745988F, "rmjyw");
        runWithActivity(activity -> requestUsagePermission(callback, activity));
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryController.getInstance().getBrightnessMode();
        getLabel(879902339, 2636719258842690668L);
        // Brightness mode 2 is reported as 1, and other values pass through unchanged, e.g. 0
        // stays 0 and 2 becomes 1.
        return mode == 2 ? 1 : mode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryController.getInstance().getCurrentBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        getLabel(-1284656710, 527506540730610426L);
        // The result is a plain "min,max" pair, not JSON. "0,255" is kept when no live Activity is
        // available.
        String json = "0,255";
        String msg= " getBrightnessInterval()111>> " + json;
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int min = BatteryController.getInstance().getMinBrightness(activity);
            int max = BatteryController.getInstance().getMaxBrightness(activity);
            traceCall();
            json = min + "," + max;
        }
        String msg2= " getBrightnessInterval()222>> " + json;
        return json;
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        SwitchStatus status = new SwitchStatus();
        traceCall();
        BatteryController controller = BatteryController.getInstance();
        status.wifi = controller.isWifiEnabled();
        status.brightness = controller.isAutoBrightnessEnabled();
        traceCall();
        // Uses the application context so the check works without an Activity.
        status.gps = LocationPermissionHelper.isGpsEnabled(SdkApplication.context);
        String json = QfqStringUtil.toJson(status);
        String msg= " getSaveBatteryState()>> " + json;
        return json;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.isGranted(SdkApplication.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        // With no live Activity the write-settings state can't be checked, so false is returned
        // and no guide is shown.
        if (activityRef == null) return false;
        if (activityRef.get() == null) {
            return false;
        }
        computeRatio(0.73137724F, 0.79887664F, "aeyycj");
        boolean result = Settings.System.canWrite(activityRef.get());
        // Only the first refusal in the process opens the guide; later calls just return false.
        if (!result) {
            if (!settingPromptShown) {
                settingPromptShown = true;
                WriteSettingsGuide.launch(activityRef.get());
            }
        }
        getHashSeed();
        return result;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            traceCall();
            return false;
        }
        boolean result = LocationPermissionHelper.isGpsEnabled(activityRef.get());
        String msg= " isGpsEnable()>> " + result;
        computeRatio(0.011829793F, 0.3412537F, "blx");
        return result;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String msg= "registerBatteryCallback:[" + callback + "]";
        // A null or empty name passes this check and reaches applyBatteryCallback, which ignores
        // it; a non-empty name must be a valid identifier.
        if (!TextUtils.isEmpty(callback) && !isJsFunctionName(callback)) return;
        runWithActivity(activity -> applyBatteryCallback(callback, activity));
        getLabel(-927834037, -3391219490053712554L);
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        String msg= " registerScreenUsageCallback()>> " + callback;
        getHashSeed();
        // Null or empty clears the stored name; an invalid non-empty name leaves the previous
        // value in place.
        if (callback != null && !callback.isEmpty() && !isJsFunctionName(callback)) return;
        screenUsageCallback = callback;
    }

    @JavascriptInterface
    public void saveBattery(String callback) {
        if (!isJsFunctionName(callback)) return;
        // Stored before the flow starts because each exit of applySaveBattery and
        // countSaveBatteryTick reads the name from this field.
        saveBatteryCallback = callback;
        traceCall();
        runWithActivity(activity -> applySaveBattery(activity));
        getHashSeed();
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String msg) {
        // msg is not validated here; applyBatteryMode only stores it and never calls it.
        runWithActivity(activity -> applyBatteryMode(msg, mode, activity));
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        runWithActivity(activity -> BatteryController.getInstance().setScreenBrightness(activity, brightness));
        getLabel(1058339982, 3483579679829725809L);
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String msg) {
        // Here msg is the callback name; applyGpsEnable validates it on the Activity side.
        runWithActivity(activity -> applyGpsEnable(msg, enable, activity));
        traceCall();
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean enable, String callback) {
        String msg= " setSaveBatteryEnable()>> " + type + " " + enable + " " + callback;
        // Invalid names stop the call before the write-settings check, so the page gets no reply.
        if (!isJsFunctionName(callback)) return;
        computeRatio(0.4499368F, 0.9252228F, "dibcw");
        runWithActivity(activity -> applySaveBatteryEnable(callback, enable, type, activity));
        getLabel(-1223316877, -8068444052328624219L);
    }

    private void requestUsagePermission(String callback, Activity activity) {

        PermissionHelper helper = PermissionHelper.forActivity(activity).addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // The result handler loads the usage list whatever allGranted is.
        AdRewardProvider permissionCallback = (permissions, allGranted) -> onUsagePermissionGranted(callback, permissions, allGranted);
        getLabel(-893061234, -7839412502193766822L);
        helper.requestWith(permissionCallback);

        // Checked right after the request call. If the permission is still missing, a background
        // task waits 500 ms and then opens the usage-permission guide; the extra "hasPkgName" is 1
        // when ApiClient.isSupported() returns true, otherwise 0.
        if (!PermissionHelper.isGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                    computeRatio(0.975691F, 0.010021806F, "hkf");
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", ApiClient.isSupported() ? 1 : 0);
                activity.startActivity(intent);
                getLabel(312276168, -7814982201451191689L);
            });
        }
    }

    private void applyBatteryMode(String msg, int mode, Activity activity) {
        String msg2= "setBatteryMode:[" + msg + "]";
        getHashSeed();
        batteryMode = msg;
        // Mode 3 enters low-power mode; every other value, including unknown ones, enables
        // charging mode.
        if (mode == 3) {
            BatteryController.getInstance().enterLowPowerMode(activity);
        } else {
            getHashSeed();
            BatteryController.getInstance().enableChargingMode(activity);
        }
    }

    @SuppressLint("CheckResult")
    private void loadAppUsageList(String callback) {
        Observable<String> observable = Observable.create(emitter -> buildAppUsageJson(emitter));
        computeRatio(0.87325966F, 0.94591016F, "tjmxfnxrnp");
        // The JSON is built on the io scheduler and evaluated on the main thread. The empty error
        // handler means a failed build produces no JS call.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> invokeJs(callback, json), throwable -> { });

        traceCall();
    }

    private void applyGpsEnable(String msg, boolean enable, Activity activity) {
        String msg2= "setGPSEnable:[" + msg + "]";
        // Empty or invalid names end the call before gpsState is changed.
        if (TextUtils.isEmpty(msg) || !isJsFunctionName(msg)) return;
        getHashSeed();
        gpsState = msg;
        boolean gpsEnable = LocationPermissionHelper.isGpsEnabled(activity);
        String msg4= " setGPSEnable()>> " + "设置GPS：" + enable + " 实际GPS：" + gpsEnable;
        // For example, enable=true with GPS off opens location settings and asks the user to turn
        // it on. With no attached fragment nothing happens, and no JS callback is called in either
        // case.
        if (enable != gpsEnable) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                traceCall();
                SettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), TYPE_GPS);
                ToastUtil.showShortToast(activity, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
            }
        }
        getLabel(2058092378, 5140993977937285629L);
    }

    private void applySaveBattery(Activity activity) {
        BatteryController controller = BatteryController.getInstance();
        boolean wifiEnable = controller.isWifiEnabled();
        computeRatio(0.24476916F, 0.22232103F, "jxryk");
        boolean brightnessEnable = controller.isAutoBrightnessEnabled();
        boolean gpsEnable = LocationPermissionHelper.isGpsEnabled(SdkApplication.context);
        // Nothing left to switch off, so the page is told at once that the flow is done.
        if (!wifiEnable && !brightnessEnable && !gpsEnable) {
            String jsMethod = QfqStringUtil.format("javascript:%s()", saveBatteryCallback);
            getHashSeed();
            evaluateJs(jsMethod);
            return;
        }

        // Without write-settings permission, brightness can't be changed; the guide opens and the
        // callback still fires so the page isn't left waiting.
        if (!Settings.System.canWrite(activity)) {
            markStep();
            WriteSettingsGuide.launch(activity);
            String jsMethod = QfqStringUtil.format("javascript:%s()", saveBatteryCallback);
            evaluateJs(jsMethod);
            return;
        }

        computeRatio(0.96143043F, 0.2515592F, "xlnksgew");
        // 计数满3次时回调JS
        countSaveBatteryTick();
        if (brightnessEnable) {
            controller.setAutoBrightness(false);
        }
        // 计数满3次时回调JS
        countSaveBatteryTick();
        traceCall();
        if (wifiEnable) {
            // 跳转到WIFI设置面板
            if (AppUtils2.isPreviewSdk()) {
                Intent intent2 = new Intent(Settings.Panel.ACTION_WIFI);
                fragmentRef.get().startActivityForResult(intent2, 1);
                traceCall();
                ToastUtil.showShortToast(activity, "请断开WIFI连接");
            } else {
                controller.setWifiPower(activity, false);
                disableGpsIfNeeded(activity, gpsEnable);
            }
        } else {
            disableGpsIfNeeded(activity, gpsEnable);
        }
        traceCall();
    }

    private void buildAppUsageJson(ObservableEmitter<String> emitter) throws Exception {
        List<AppUsageInfo> result = new ArrayList<>();
        traceCall();
        // The configured ratio is converted by adjustBatteryPower; for example, a ratio of 80
        // becomes 230.
        double ratio = AppUsageRegistry.getInstance().getConfig().getRatio();
        ratio = adjustBatteryPower(ratio);
        String todayString = AppUsageSortConstant.TODAY;
        List<AppUsageModel> data = AppUsageQuery.queryUsage(SdkApplication.context, todayString, null, false, false);
        getLabel(-1646004823, 6929148421650943771L);
        for (AppUsageModel dto : data) {
            AppUsageInfo info = new AppUsageInfo();
            info.appName = dto.appTitle;
            // A data URI lets the page use the icon directly as an image source.
            info.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(dto.appIcon), Base64.NO_WRAP);
            info.usageTime = dto.usageTime;
            traceCall();
            // Usage milliseconds become hours, times the ratio. With a ratio of 230, 1,800,000 ms
            // (0.5 h) gives 115. The 1.0 factor makes the division floating-point, so partial
            // hours are kept.
            info.electric = info.usageTime * 1.0 / (60 * 60 * 1000) * ratio;
            result.add(info);
        }
        traceCall();
        Gson gson = new GsonBuilder().create();
        // Only entries with electric of at least 1.0 are sent. With a ratio of 230 that means
        // about 15.7 s of use or more.
        Stream<AppUsageInfo> stream = result.stream().filter(usage -> usage.electric >= 1.0);
        markStep();
        String json = gson.toJson(stream
                .collect(Collectors.toList()));
        // One JSON array string is emitted, then the stream completes.
        emitter.onNext(json);
        emitter.onComplete();
    }

    private void onUsagePermissionGranted(String callback, List<String> permissions, boolean allGranted) {
        loadAppUsageList(callback);
    }

    private void applyBatteryCallback(String callback, Activity activity) {
        if (TextUtils.isEmpty(callback)) return;
        // Registering the same name again is a no-op, so a listener isn't registered twice for one
        // name.
        if (callback.equals(batteryCallback)) return;
        traceCall();
        batteryCallback = callback;
        // If fragmentRef is set, even with a cleared referent, the activity branch is never tried.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            computeRatio(0.30966973F, 0.5060497F, "sgyedqwls");
            if (fragment instanceof BatteryFragment) {
                AppUsageRegistry.getInstance().registerListener((BatteryFragment) fragment);
            }
        } else if (activity instanceof BatteryActivity) {
            traceCall();
            AppUsageRegistry.getInstance().registerListener((BatteryStateListener) activity);
        }
    }

    private void invokeJs(String callback, String json) throws Exception {
        // json is inserted as is, so an array string becomes a JS literal, e.g. cb([{...}]).
        String jsMethod = QfqStringUtil.format("javascript:%s(%s)", callback, json);
        evaluateJs(jsMethod);
        traceCall();
    }

    private void applySaveBatteryEnable(String callback, boolean enable, int type, Activity activity) {
        // Without write-settings permission the page is told the opposite of the requested state,
        // which is the unchanged one. %2$b prints true or false.
        if (!Settings.System.canWrite(activity)) {
            getHashSeed();
            WriteSettingsGuide.launch(activity);
            String jsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable);
            evaluateJs(jsMethod);
            return;
        }
        getLabel(2100084667, -79854477633108493L);
        switch (type) {
            case TYPE_WIFI:
                // In the panel branch the callback is stored as saveBatteryCallback instead of
                // being called here.
                if (AppUtils2.isPreviewSdk()) {
                    saveBatteryCallback = callback;
                    getHashSeed();
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                    fragmentRef.get().startActivityForResult(intent, 1);
                    ToastUtil.showShortToast(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                } else {
                    traceCall();
                    BatteryController.getInstance().setWifiPower(activity, enable);
                    String jsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                    evaluateJs(jsMethod);
                }
                break;
            case TYPE_BLUETOOTH:
                // When ApiClient.isBluetoothSupported() returns false, Bluetooth is toggled at
                // once. When it returns true, BLUETOOTH_CONNECT is requested first: a grant
                // reports enable, a denial reports !enable.
                if (!ApiClient.isBluetoothSupported()) {
                    BatteryController.getInstance().setBluetoothPower(enable);
                    String jsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                    computeRatio(0.35319084F, 0.39000332F, "dtnkjhanp");
                    evaluateJs(jsMethod);
                } else {
                    getLabel(-1975929208, -976575778996758288L);
                    PermissionHelper.forActivity(activity).addPermission(Manifest.permission.BLUETOOTH_CONNECT).requestWith(new AdRewardProvider() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            BatteryController.getInstance().setBluetoothPower(enable);
                            String jsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                            evaluateJs(jsMethod);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedList, boolean deniedForever) {
                            String jsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable);
                            evaluateJs(jsMethod);
                        }
                    });
                }
                break;
            case TYPE_SAVE_BATTERY:
                traceCall();
                BatteryController.getInstance().setAutoBrightness(enable);
                String autoBrightnessJs = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                evaluateJs(autoBrightnessJs);
                break;
            case TYPE_GPS:
                // The callback goes through setGPSEnable as its msg, so it runs through
                // runWithActivity and is checked again. It can open location settings, but no JS
                // callback is called here.
                setGPSEnable(enable, callback);
                break;
            default:
                break;
        }
        markStep();
    }

    public void countSaveBatteryTick() {
        saveBatteryTicks += 1;
        // Exactly 3 fires the no-argument callback and resets to zero, so a fourth tick starts a
        // new count.
        if (saveBatteryTicks == 3) {
            String jsMethod = QfqStringUtil.format("javascript:%s()", saveBatteryCallback);
            evaluateJs(jsMethod);
            traceCall();
            saveBatteryTicks = 0;
        }
    }

    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    public String getGpsState() {
        return gpsState;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public double adjustBatteryPower(double e) {
        double d = e;
        // Below 100 adds 150, from 100 up to just under 260 adds 50, and 260 or more is unchanged.
        // For example, 80 gives 230, 200 gives 250 and 300 stays 300; 99 gives 249 while 100 gives
        // 150.
        if (d < 100) {
            markStep();
            d = d + 150;
        } else if (d < 260) {
            d = d + 50;
        }
        getHashSeed();
        return d;
    }


    public void disableGpsIfNeeded(Context context, boolean gpsEnable) {
        // When GPS is on, location settings open and a toast asks the user to turn it off, with no
        // tick. Otherwise one tick is counted, which can complete the save flow.
        if (gpsEnable) {
            computeRatio(0.068878114F, 0.08064097F, "joy");

            SettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), TYPE_GPS);
            ToastUtil.showShortToast(context, "请关闭GPS");
        } else {
            countSaveBatteryTick();
        }
        getHashSeed();
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeValue() {
        return batteryMode;
    }

    public boolean isSaveBatteryCounting() {
        // True only between ticks, because reaching 3 resets the counter to zero.
        return saveBatteryTicks > 0;
    }
}
