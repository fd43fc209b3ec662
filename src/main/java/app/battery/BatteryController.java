/*
 * Tracks battery level, charging, screen-on, Wi-Fi, Bluetooth and screen brightness through
 * broadcast receivers and a settings observer, and pushes each change to registered listeners.
 * Wi-Fi, Bluetooth and brightness state are folded into a brightness mode from 1 to 3. Three
 * mode-switching methods flip Wi-Fi, Bluetooth and brightness settings when the app may write
 * system settings, and otherwise call HomeLauncher.launch instead. A main-looper handler drives
 * the periodic heart-beat request, the midnight re-enable of reporting, the screen-off timeout and
 * a 10-second repeating usage record. registerReceivers has to run before the brightness methods,
 * because it is what sets contentResolver.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.sdk.core.http.HttpRequest;
import app.config.AppConfig;
import base.core.ui.launcher.HomeLauncher;

import org.json.JSONObject;

import app.util.AppUtils2;

import app.common.AppInfo;

import ad.config2.ConfigManager;

import app.device2.ReceiverCompat;

/**
 * Obtained only through getInstance. State fields are updated by the receiver and observer
 * callbacks and by the handler, and are read back through the getters and the listener callbacks.
 */
public class BatteryController {

    private static final long ONE_MINUTE_MILLIS = 60 * 1000L;
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    public static final int PERMISSION_REQUEST_CODE = 4;
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread never sees a
     * half-built instance.
     */
    private static volatile BatteryController instance;
    /**
     * Set only in registerReceivers. isAutoBrightnessEnabled, setAutoBrightness and
     * brightnessObserver all read it, so they depend on registration having happened first.
     */
    private ContentResolver contentResolver;
    private boolean receiversRegistered;
    /**
     * Each listener gets a snapshot of the current state when added, and the whole list is emptied
     * by unregisterReceivers.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();

    /**
     * Whole percent from 0 to 100. It stays 0 until the first battery broadcast arrives.
     */
    private int batteryLevel;
    private boolean charging;
    private boolean screenOn;
    private final MyHandler handler;
    /**
     * Gates whether each heart-beat schedules the next one. It becomes false after a server reply
     * or a direct call, and true again at MSG_DAILY_RESET.
     */
    private boolean reportEnabled = true;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    /**
     * 1 = charging mode, 2 = normal, 3 = low power, as set by the three mode methods. It stays 0
     * until one of them runs, and only syncBluetoothWithMode reads it.
     */
    private int modeState;

    // 1 = Wi-Fi 或蓝牙开启, 2 = 均关闭, 3 = 均关闭且手动亮度不高于 DIM_BRIGHTNESS
    private int brightnessMode = 1;
    private int brightness;
    /**
     * what codes dispatched by MyHandler.handleMessage.
     */
    private final int MSG_UPLOAD = 1;
    private final int MSG_SCREEN_OFF = 2;
    private final int MSG_DAILY_RESET = 3;
    private final int MSG_BLUETOOTH_RESTORE = 5;
    /**
     * Raw SCREEN_BRIGHTNESS value, the same one written by enterLowPowerMode and compared in
     * refreshBrightnessMode.
     */
    private static final int DIM_BRIGHTNESS = 30;


    /**
     * 电量与充电状态变化监听
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division truncates. For example, level 45 of scale 100 gives 45, and level
            // 173 of scale 200 gives 86.
            int percent = level * 100 / scale;
            // Listeners hear only about whole-percent changes, not every broadcast.
            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryListener l : listeners) {
                    l.onBatteryLevelChanged(batteryLevel);
                }
            }

            int bs = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a plugged-in battery at 100% stays in the charging
            // state.
            boolean charging = (bs == BatteryManager.BATTERY_STATUS_CHARGING ||
                    bs == BatteryManager.BATTERY_STATUS_FULL);

            // Called on every broadcast; handleChargingStatus itself drops repeats of the same
            // value.
            handleChargingStatus(charging);

        }
    };


   private final BroadcastReceiver wifiReceiver = new BroadcastReceiver(){

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra defaults to UNKNOWN. That, and the ENABLING and DISABLING states,
            // all count as not enabled.
            int wifiState=intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,WifiManager.WIFI_STATE_UNKNOWN);
            boolean newState =(wifiState==WifiManager.WIFI_STATE_ENABLED);
            // Only real transitions recompute the brightness mode.
            if (newState != wifiEnabled) {
                wifiEnabled = newState;
                refreshBrightnessMode();

            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver= new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // TURNING_ON, TURNING_OFF and a missing extra all count as off.
            boolean newState = state ==  BluetoothAdapter.STATE_ON;
            String s = " 蓝牙状态变化："
                    +"当前状态="+isBluetoothEnabled()+" 新状态="+newState;
            if (newState != isBluetoothEnabled()) {
                bluetoothEnabled = newState;
                refreshBrightnessMode();

            }
        }
    };


    /**
     * Bound to the main looper, so every scheduled message runs on the UI thread.
     */
    class MyHandler extends Handler {
        MyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int i = msg.what;
            if (i == MSG_UPLOAD) {
                sendHeartBeat();
            } else if (i == MSG_SCREEN_OFF) {
                onScreenOff();
            } else if (i == MSG_DAILY_RESET) {
                // Posted by setHeartBeatEnabled(false) for the next midnight. It turns reporting
                // back on, then reports the current charging state with checkParameter set, which
                // restarts the heart-beat chain only if the device is charging.
                setHeartBeatEnabled(true);
                reportRechargeStatus(isCharging(), true);
            } else if (i == MSG_BLUETOOTH_RESTORE) {
                // Records usage, then reposts itself every 10 seconds. registerReceivers starts
                // this loop, and only unregisterReceivers stops it.
                ScreenUsageTracker.getInstance().recordUsage(false);
                handler.sendEmptyMessageDelayed(MSG_BLUETOOTH_RESTORE, 10 * 1000L);
            }
        }
    }

    private BatteryController() {
        handler = new MyHandler(Looper.getMainLooper());
    }

    /**
     * The next heart-beat is scheduled right away from reportEnabled as it is at call time, before
     * the reply arrives. A reply whose "status" is false or missing calls
     * setHeartBeatEnabled(false), which removes that pending MSG_UPLOAD again.
     */
    private void sendHeartBeat() {
        HttpRequest.newGet().setUrl(AppInfo.getBaseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setHeartBeatEnabled(data.optBoolean("status", false));
                    }
                });
        if (reportEnabled) {
            // Passes scheduleUploadWithInterval as the callback that receives the AppConfig.
            ConfigManager.requestConfig(this::scheduleUploadWithInterval);
        }
    }

    public int getMinBrightness(Context context) {
        // Looks up the platform resource by name. getIdentifier returns 0 when no such resource
        // exists, and getInteger(0) then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(
                "config_screenBrightnessSettingMinimum", "integer", "android");
        // 获取最小亮度
        int minBrightness = context.getResources().getInteger(resId);
        return minBrightness;
    }

    public int getMaxBrightness(Context context) {
        // Same lookup as getMinBrightness, but for the platform maximum.
        int resId = context.getResources().getIdentifier(
                "config_screenBrightnessSettingMaximum", "integer", "android");
        // 获取最大亮度
        int maxBrightness = context.getResources().getInteger(resId);
        return maxBrightness;
    }

    private void scheduleUploadWithInterval(AppConfig config) {
        int intervalMinute = config.getIntervalUploadBatteryStatus();
        if (intervalMinute <= 0) {
            // A missing or non-positive interval falls back to 10 minutes. An interval of 15 gives
            // 15 * 60000 = 900000 ms, and the multiplication is done in long because
            // ONE_MINUTE_MILLIS is long.
            intervalMinute = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, intervalMinute * ONE_MINUTE_MILLIS);
    }

    /**
     * Same delay computation as scheduleUploadWithInterval. This is the callback used by
     * reportRechargeStatus.
     */
    private void scheduleUploadDelay(AppConfig config){
        int intervalMinute = config.getIntervalUploadBatteryStatus();
        if (intervalMinute <= 0) {
            intervalMinute = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, intervalMinute * ONE_MINUTE_MILLIS);

    }

    public static BatteryController getInstance() {
        // The unlocked check skips synchronization once the instance exists, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (BatteryController.class) {
                if (instance == null) {
                    instance = new BatteryController();
                }
            }
        }
        return instance;
    }

    /**
     * 注册广播接收各种状态
     */
    public void registerReceivers(Context context) {
        // receiversRegistered is true while the receivers are registered. This guard makes
        // repeated calls no-ops.
        if (receiversRegistered) {
            // A guard: returns at once if the receivers are already registered.
            return;
        }
        receiversRegistered = true;
        IntentFilter batteryFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current level and status usually
        // arrive soon after registering.
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);
        // 注册系统监听wifi变化广播
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context,wifiReceiver,wifiFilter,true);

        // 注册系统监听蓝牙变化
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null){
            // Seeded directly, because ACTION_STATE_CHANGED only reports later transitions.
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }
        IntentFilter btFilter =new IntentFilter();
        btFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context,bluetoothReceiver,btFilter,true);

        // 监听屏幕亮度变化
        contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true, brightnessObserver);
        // 125 is the fallback when the setting is absent. brightnessMode is not recomputed here
        // and keeps its value until a receiver or the observer triggers refreshBrightnessMode.
        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().register(context);
        // Starts the 10-second MSG_BLUETOOTH_RESTORE loop.
        handler.sendEmptyMessageDelayed(MSG_BLUETOOTH_RESTORE, 10 * 1000L);
    }


    /**
     * 屏幕亮度变化监听
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            int current = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS, 125);

            // setScreenBrightness and enterLowPowerMode store the new value in brightness
            // themselves. The observer callback for those writes therefore finds no difference and
            // skips the refresh, which is why enterLowPowerMode calls refreshBrightnessMode
            // explicitly.
            if (brightness != current) {
                brightness = current;
                refreshBrightnessMode();


            }
        }
    };

    /**
     * 是否自动亮度模式,true=开启，false=关闭
     */
    public boolean isAutoBrightnessEnabled() {
        try {
            return Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Example: Wi-Fi and Bluetooth off, manual brightness 30 gives 3; brightness 31 or auto
     * brightness gives 2; either radio on gives 1 whatever the brightness. Listeners hear only
     * about a change of mode.
     */
    private void refreshBrightnessMode() {
        int newMode;
        if (!wifiEnabled && !bluetoothEnabled) {
            if (!isAutoBrightnessEnabled() && brightness <= DIM_BRIGHTNESS) newMode = 3;
            else newMode = 2;
        }
        else newMode = 1;
        if (newMode != brightnessMode) {
            brightnessMode = newMode;
            for (BatteryListener l : listeners) {
                l.onModeChanged(newMode);
            }
        }
    }

    public void setAutoBrightness(boolean enabled) {
        // 1 is automatic and 0 is manual. Afterwards it signals a change on the brightness URI, so
        // observers of that URI re-read the value.
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                enabled ? 1 : 0);
        contentResolver.notifyChange(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }


    public void setScreenBrightness(Context context, int value) {
        // Without write-settings permission it launches HomeLauncher and changes nothing.
        if (!Settings.System.canWrite(context)) {
             HomeLauncher.launch(context);
            return; // 直接返回，不执行亮度调节
        }
        // Auto brightness is switched off first so the manual value takes effect. The mode is not
        // refreshed here.
        if (isAutoBrightnessEnabled()) setAutoBrightness(false);
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        brightness = value;
    }

    public int getBrightnessMode() { return brightnessMode; }


    public void setHeartBeatEnabled(boolean enabled) {
        reportEnabled = enabled;
        // Turning reporting on only sets the flag and schedules nothing. Turning it off cancels
        // the pending upload and arms MSG_DAILY_RESET.
        if (!reportEnabled) {
            // 如果被关闭，那么停止所有心跳上报任务，并定时到次日零点再打开
            handler.removeMessages(MSG_UPLOAD);
            Date now = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(now);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            // MILLISECOND is not cleared, so the target is midnight plus the current millisecond
            // part. At 22:30:15 the delay is about 1 h 29 min 45 s.
            c.set(Calendar.SECOND, 0);
            // Adding the day after the fields are set rolls the month and year over correctly, so
            // 31 January becomes 1 February at 00:00:00.
            c.add(Calendar.DAY_OF_MONTH, 1);
            Date nextMidnight = c.getTime();
            handler.sendEmptyMessageDelayed(MSG_DAILY_RESET, nextMidnight.getTime() - now.getTime());
        }
    }

    public void reportRechargeStatus(boolean status, boolean checkParameter){
        // Cancels any pending heart-beat before posting status 1 for charging and 0 otherwise.
        handler.removeMessages(MSG_UPLOAD);
        HttpRequest.newPost()
                .setUrl(AppInfo.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", status ? 1 : 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
        if (checkParameter) {
            // The chain restarts only when reporting is enabled and the status is true. Reporting
            // "not charging" leaves no heart-beat scheduled.
            if (reportEnabled && status) {
                ConfigManager.requestConfig(this::scheduleUploadDelay);
            }
        }
    }

    private void handleChargingStatus(boolean charging) {
        // Listeners get charging OR screenOn, so while the screen is on they keep seeing true
        // after charging stops.
        if (charging != this.charging) {
            String s = "handleBatteryChargingStatus 充电中22>> " + charging + "当前状态22：" + isCharging();
            this.charging = charging;
            for (BatteryListener l : listeners) {
                l.onPowerStateChanged(this.charging || screenOn);
            }
        }
    }

    public boolean isCharging() { return charging; }

    public void onScreenOn() {
        screenOn = true;
        // Forces charging to true until the next battery broadcast reports otherwise. It also
        // schedules MSG_SCREEN_OFF, which runs onScreenOff 5 minutes later.
        handleChargingStatus(true);
        handler.sendEmptyMessageDelayed(MSG_SCREEN_OFF, 5 * 60 * 1000);
    }

    public void onScreenOff() {
        screenOn = false;
        // Notifies even when the combined value has not changed.
        for (BatteryListener l : listeners) {
            l.onPowerStateChanged(this.charging || screenOn);
        }
    }


    /**
     * onModeChanged receives the same 1 to 3 values as getBrightnessMode.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);
        void onPowerStateChanged(boolean chargingOrLowPower);
        void onModeChanged(int mode);
    }

    public void addListener(BatteryListener listener) {
        // Duplicates are not checked, so a listener added twice is notified twice. The replay that
        // follows lets a new listener render without waiting for the next change.
        listeners.add(listener);
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onModeChanged(brightnessMode);
        listener.onPowerStateChanged(charging || screenOn);
    }

    public int getBatteryLevelValue() {
        return batteryLevel;
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public void unregisterReceivers(Context context) {
        // All steps share one try block. If unregisterReceiver throws, for example because nothing
        // was registered, every later step is skipped, including the reset of receiversRegistered.
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            // receiversRegistered is cleared, so a later registerReceivers call registers
            // everything again.
            contentResolver.unregisterContentObserver(brightnessObserver);
            // Cleared so that a later registerReceivers call registers everything again.
            receiversRegistered = false;
        
            ScreenUsageTracker.getInstance().unregister(context);
            handler.removeMessages(MSG_SCREEN_OFF);
            handler.removeMessages(MSG_UPLOAD);
            handler.removeMessages(MSG_DAILY_RESET);
            handler.removeMessages(MSG_BLUETOOTH_RESTORE);
            // Listeners must add themselves again after the next registration.
            listeners.clear();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    /**
     * 切换到 低电模式
     * Wi-Fi：尝试关闭Wi-Fi
     * 屏幕自动亮度调节：关闭
     * 屏幕亮度：降至 DIM_BRIGHTNESS，以节省电量
     * 蓝牙：尝试关闭蓝牙连接
     */
    public void enterLowPowerMode(Activity act) {
        // Nothing changes, and modeState is not set, unless the app may write system settings.
        boolean canWrite = Settings.System.canWrite(act);
        if (!canWrite) {
            HomeLauncher.launch(act);
        } else {
            modeState=3;
            // On a preview SDK it only opens the Wi-Fi panel with a prompt instead of calling
            // setWifiPower.
            if (AppUtils2.isPreviewSdk()){
                if (wifiEnabled){
                     act.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                    ToastUtils.showLong("请断开WIFI连接");
                }
            }else {
                setWifiPower(act,false);
            }
            // 关闭亮度自动调节并降至最低
            if (isAutoBrightnessEnabled()){
                setAutoBrightness(false);
            }
            Settings.System.putInt(act.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS,DIM_BRIGHTNESS);
            brightness =DIM_BRIGHTNESS;
            // 关闭蓝牙连接
            if (bluetoothEnabled){
                // On API levels above R, Bluetooth can be switched only with BLUETOOTH_CONNECT.
                // Without it the permission is requested and Bluetooth stays on; modeState is
                // already 3, so a later syncBluetoothWithMode call turns it off.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(act, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    act.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE);
                } else {
                    setBluetoothPower(false);
                }
            }
            // Needed because brightness was already updated above. Wi-Fi and Bluetooth changes
            // trigger another refresh when their broadcasts arrive.
            refreshBrightnessMode();
        }
    }

    public void syncBluetoothWithMode() {
        // Any value other than 3, including 0 before any mode was chosen, turns Bluetooth on.
        if (modeState == 3) { // 低电模式才需要关闭蓝牙
            if (bluetoothEnabled) setBluetoothPower(false);
        } else { // 其他模式都要开启
            if (!bluetoothEnabled) setBluetoothPower(true);
        }
    }

    /**
     * 切换到 普通模式
     * Wi-Fi：尝试关闭Wi-Fi
     * 蓝牙：尝试关闭蓝牙连接
     * 屏幕自动亮度：尝试开启
     */
    public void enterNormalMode(Activity act) {
        // Switches the radios off the same way as enterLowPowerMode, but turns auto brightness on
        // and leaves the brightness level alone.
        boolean canWrite = Settings.System.canWrite(act);
        if (!canWrite){
            HomeLauncher.launch(act);
        }else {
            modeState = 2;
            if (AppUtils2.isPreviewSdk()){
                if (wifiEnabled){
                           act.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                           ToastUtils.showLong("请断开WIFI连接");
                }
            }else {
                setWifiPower(act,false);
            }
            if (bluetoothEnabled){
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(act, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    act.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE);
                } else {
                    setBluetoothPower(false);
                }
            }

            if (!isAutoBrightnessEnabled()){
                setAutoBrightness(true);
            }
            refreshBrightnessMode();

        }
    }
    /**
     * Turns Wi-Fi, Bluetooth and auto brightness on. The mode is refreshed only when the Wi-Fi and
     * Bluetooth receivers see the change.
     */
    public void enableChargingMode(Activity act) {
        boolean canWrite = Settings.System.canWrite(act);
        if (!canWrite) {
            HomeLauncher.launch(act);
        } else {
            modeState=1;

            if (AppUtils2.isPreviewSdk()){
                if (!wifiEnabled){
                    act.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                    ToastUtils.showLong("请连接WIFI");
                }
            }else {
                setWifiPower(act,true);
            }
            if (!bluetoothEnabled){
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(act, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    act.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE);
                } else {
                    setBluetoothPower(true);
                }
            }

            // 开启亮度自动调节
            if (!isAutoBrightnessEnabled()){
                setAutoBrightness(true);
            }

        }
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBluetoothPower(boolean enable){
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Does nothing on a device without a Bluetooth adapter.
        if (bluetoothAdapter != null){
            if (enable){
                bluetoothAdapter.enable();
            }else {
                bluetoothAdapter.disable();
            }
        }
    }

    public void setWifiPower(Context context, boolean enabled) {
        // Uses the application context to get WifiManager.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    //累计使用时长 随机
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
         // Generated once and then persisted, so every later call returns the same number.
         if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        // nextInt(13) gives 0 to 12, so the value is 24 to 36.
        int value = 24 + new Random().nextInt(13);//24~36
        mmkv.encode(USED_MONTHS_KEY, value);
        return value;
    }

    //健康级别
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // nextInt(6) gives 0 to 5, so the value is 87 to 92.
        int value = 87 + new Random().nextInt(6);//87~92
        mmkv.encode(HEALTH_LEVEL_KEY, value);
        return value;
    }

    public float getTestScore(){
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0 until saveTestScore has stored a value.
        return mmkv.decodeFloat(TEST_SCORE_KEY,0F);
    }

    //保存测试分数
    public void saveTestScore(float score){
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY,score);
    }
}
