package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ads.DialogAdShower;
import ads.RewardAdProvider;
import app.ads.AdRequestHandler;
import app.ads.AdSlotLoader;
import app.device2.AdPageRouter;
import app.device2.DeviceInfo;
import app.util.AppUtils2;
import app.util.LocationPopup;
import query.AppUsageQuery;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app-wide facade of the ad and account layer: who this install is (local user id, device,
 * channel), the privacy state, the window measures pages lay out by, and the entry points that
 * open ad pages and dialogs.
 */
public class AppFacade {

    private static final String PREFS = "app_facade";
    private static final String KEY_LOCAL_UID = "local_uid";
    private static final String KEY_TOKEN = "token";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static AppUsageQuery urlListener;

    private static Context app() {
        return Utils.getApp();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- identity ----

    /** This install's user id, made on first use and kept. */
    public static synchronized String getLocalUid() {
        String uid = prefs().getString(KEY_LOCAL_UID, null);
        if (DeviceInfo.isBlank(uid)) {
            uid = UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(KEY_LOCAL_UID, uid).apply();
        }
        return uid;
    }

    /** The session token of the signed-in user; "" when nobody is signed in. */
    public static String getToken() {
        return prefs().getString(KEY_TOKEN, "");
    }

    public static String getDeviceId() {
        return DeviceInfo.getAndroidId(app());
    }

    public static String getUserId() {
        return getDeviceId();
    }

    /** The install channel from the manifest (UMENG_CHANNEL); "" when absent. */
    public static String getChannel() {
        String channel = AppUtils2.getMetaDataString(app(), "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /**
     * A channel name that overrides the configured one (attribution); "" when there is none, so
     * callers fall back to their configured channel.
     */
    public static String getSessionId() {
        return "";
    }

    /** A channel id that overrides the configured one; "" when there is none. */
    public static String getRegion() {
        return "";
    }

    public static String getSdkVersion() {
        return DeviceInfo.getVersionName(app());
    }

    /** Whole days since the app was installed; 0 on the first day. */
    public static int getDaysSinceRegister() {
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
            long days = (System.currentTimeMillis() - info.firstInstallTime) / DAY_MILLIS;
            return (int) Math.max(0, days);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isPrivacyAgreed() {
        return QfqPreferencesUtil.getBoolean(app(), "clickedPrivacyPolicy", false);
    }

    // ---- switches the server hands out; this build has no server value for them ----

    public static int getAdFlag() {
        return 0;
    }

    public static int getLoginFlag() {
        return 0;
    }

    public static int getTurn2() {
        return 0;
    }

    public static int getAdTurn2() {
        return 0;
    }

    /** The style the server picked for an ad type; 0 (the default style) here. */
    public static int getStyle(int adType) {
        return 0;
    }

    // ---- report parameters ----

    /** The app part of report parameters: app id, version, channel and user. */
    public static JSONObject getBaseParam() {
        JSONObject object = new JSONObject();
        try {
            object.put("packageName", app().getPackageName());
            object.put("versionName", DeviceInfo.getVersionName(app()));
            object.put("channel", getChannel());
            object.put("uid", getLocalUid());
        } catch (JSONException ignored) {
        }
        return object;
    }

    /** The device part of report parameters: system, maker, model. */
    public static JSONObject getEnvParam() {
        JSONObject object = new JSONObject();
        try {
            object.put("os", "android");
            object.put("osVersion", Build.VERSION.RELEASE);
            object.put("sdkInt", Build.VERSION.SDK_INT);
            object.put("manufacturer", Build.MANUFACTURER);
            object.put("model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return object;
    }

    /** Sends an error report through the tracker. */
    public static void reportError(String tag, String path, String eventCode, String params, String subCode, String actionName) {
        JSONObject object = new JSONObject();
        try {
            object.put("tag", tag);
            object.put("path", path);
            object.put("eventCode", eventCode);
            object.put("params", params);
            object.put("subCode", subCode);
            object.put("actionName", actionName);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("error", object);
    }

    public static void logEvent(String data) {
        AdPageRouter.sendEvent(data);
    }

    // ---- window measures ----

    public static boolean hasNotch(Activity activity) {
        return getCutoutTop(activity) > 0;
    }

    /** The height of the display cutout at the top of the window. */
    public static int getWindowInset(Activity activity) {
        int top = getCutoutTop(activity);
        return top > 0 ? top : LocationPopup.getStatusBarHeight(activity);
    }

    /** The height of the status bar the page lays out under. */
    public static int getNavHeight(Activity activity) {
        return LocationPopup.getStatusBarHeight(activity);
    }

    private static int getCutoutTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    // ---- pages and dialogs ----

    /** Colours the status bar of a page before its layout is set. */
    public static void openPage(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceInfo.setStatusBarStyle(activity, translucent, color, dark);
    }

    /**
     * Opens a web page of the given type (0 the ad web page, 1 the external web page), unless the
     * installed listener does not accept the url or rejects it.
     */
    public static void showDialog(int type, String url, String params, Activity activity) {
        if (urlListener != null && (!urlListener.onAccept(url) || urlListener.onReject(url))) {
            return;
        }
        AdPageRouter.openByType(type, url, params, activity);
    }

    public static void openWebView(int source, String fromUrl, Activity activity, String json) {
        AdPageRouter.openTypedPage(source, fromUrl, activity, json);
    }

    /** A live-stream placement opens its page instead of an ad. */
    public static void openLivePage(Activity activity, int type, String adCode) {
        AdPageRouter.openTypedPage(type, adCode, activity, "{}");
    }

    /** Starts the download of an offered app. */
    public static void shareImage(Activity activity, String url, String name, String tag, String jsonParams) {
        AdPageRouter.openWebPage(activity, url, name, tag, jsonParams);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String jsonParams) {
        return AdPageRouter.isPackageInstalled(activity, packageName, jsonParams);
    }

    public static DialogAdShower newHelper() {
        return new AdRequestHandler();
    }

    public static RewardAdProvider newFactory() {
        return new AdSlotLoader();
    }

    /** Installs the listener that vets the URLs ad pages open, and tells it it is installed. */
    public static void setListener(AppUsageQuery listener) {
        urlListener = listener;
        if (listener != null) {
            listener.onInit();
        }
    }
}
