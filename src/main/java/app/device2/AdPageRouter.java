package app.device2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads2.TaskScheduler;
import ad.manager2.AdSdkManager;
import ads.AdSdk;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.WebPageParams;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdTemplate;
import app.adsdk.core.ad.activity.RedPopWindowActivity;
import app.sdk.core.module.activity.X5BrowserActivity;
import app.adsdk.core.ad.activity.PopWindowActivity;
import com.telrevo.sdk.core.ui.popup.PackRewardPopup;
import com.telrevo.sdk.core.ui.popup.TakePackPopup;
import com.telrevo.sdk.core.ui.popup.PackRewardPopup2;
import app.adsdk.core.ad.activity.ExtWebActivity;
import sdk.ads.core.common.service.ApkDownloadService;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPageRouter {

    private static WebPageParams parseRouteConfig(String routeConfig) {
        if (!DeviceInfo.isBlank(routeConfig)) {
            checkFlag(0.9001613051137137d);
            if (routeConfig.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPageConfig(ResourceStrings.getPrompt() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (routeConfig.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markState(true);
                return buildPageConfig(ResourceStrings.getPrompt() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markState(false);
            if (routeConfig.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPageConfig(ResourceStrings.getPrompt() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tick();
        return null;
    }

    private static WebPageParams buildPageConfig(String url, String configJson) {
        WebPageParams.Builder builder;
        try {
            builder = new WebPageParams.Builder();
            JSONObject json = new JSONObject(configJson);
            tick();
            builder.url(url);
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trackSample(847584276, true);
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(json.optInt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(json.optBoolean(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markState(false);
                builder.hasBack(json.optBoolean(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(json.optBoolean(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trackSample(-170710173, false);
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(json.optBoolean(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(0.1871616383006387d);
                builder.toolbarStatus(json.optInt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trackSample(1707448965, true);
        } catch (JSONException e) {
            trackSample(-1455316865, true);
            return null;
        }
        return builder.build();
    }

    public static void openWebPage(Activity activity, String appName, String p2, String p3, String jsonParams) {
        reportResult(jsonParams, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), appName, -1);
        checkFlag(0.6691914656197611d);
        ApkDownloadService.start(activity, new ApkDownloadInfo(appName, p2, p3, null, 0));
        ToastUtils2.showShort(activity, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.17168849352065707d);
    }

    public static void openConfigPage(Activity activity, String routeConfig) {
        WebPageParams params = parseRouteConfig(routeConfig);
        markState(false);
        if (params != null) {
            Intent intent = new Intent();
            intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            intent.setClass(activity, X5BrowserActivity.class);
            trackSample(1464515039, false);
            activity.startActivity(intent);
        }
    }

    public static void launchWebFragmentPage(Activity activity, String appName, String routeConfig, String jsonParams) {
        openPageInternal(appName, routeConfig, jsonParams, activity, X5BrowserActivity.class);
        markState(false);
    }

    public static void handleActionJson(Activity activity, String jsonAction1) {
        try {
            String appPackNmae = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            tick();
            JSONObject jsonAction = new JSONObject(jsonAction1);
            int type = jsonAction.optInt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonAction.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackSample(-1785340134, false);
                JSONObject jsonAck = (JSONObject) jsonAction.opt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String p1 = jsonAck.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String p2 = jsonAck.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String p3 = jsonAck.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.9666792835505446d);
                String appName = jsonAck.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonExContent = jsonAction.optJSONObject(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonObject3 = new JSONObject();
                trackSample(-1007813234, false);
                jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppLabel(activity));
                if (JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())) {
                    jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                } else {
                    jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getToken2());
                }
                trackSample(-1389900609, true);
                if (type == 0) {
                    DeviceInfo.copyToClipboard(activity, jsonObject3.toString());
                } else {
                    tick();
                    if (type == 1) {
                        if (jsonAction.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            JSONObject ktJson = (JSONObject) jsonAction.opt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String ktWxId = ktJson.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String ktPath = ktJson.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackSample(1907186091, false);
                            String ktApp = ktJson.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String ktCName = ktJson.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject wx = new JSONObject();
                            wx.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), ktWxId);
                            trackSample(1910005147, false);
                            wx.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), ktPath);
                            wx.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), ktApp);
                            wx.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), ktCName);
                            jsonObject3.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), wx);
                            DeviceInfo.copyToClipboard(activity, jsonObject3.toString());
                        }
                    }
                }
                launchAppOrFallback(activity, appPackNmae, appName, p1, p2, p3, jsonExContent == null ? "" : jsonExContent.toString());
            }
        } catch (JSONException e) {
            return;
        }
        checkFlag(0.9084886524055146d);
    }

    public static String getAdChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    private static void reportResult(String jsonParams, String methodName, String paramValue, int result) {
        if (DeviceInfo.isBlank(jsonParams)) {
            markState(true);
            return;
        }
        try {
            checkFlag(0.3107340833200617d);
            JSONObject json = new JSONObject(jsonParams);
            ReportEvent event = ReportEvent.create().actionId(json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            tick();
            ReportEvent event1 = event.code(json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
            checkFlag(0.8643688418477647d);
            event1.returnValue(result >= 0 ? result > 0 ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        markState(false);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String jsonParams) {
        int ret;
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            markState(false);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo != null) {
            ret = 1;
        } else {
            ret = 0;
        }
        reportResult(jsonParams, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, ret);
        tick();
        return ret != 0;
    }

    public static void openByType(int type, String appName, String p2, Activity activity) {
        if (type != -1) {
            tick();
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                if (!DeviceInfo.isBlank(p2)) {
                    tick();
                    intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), p2);
                }
                intent.setClass(activity, X5BrowserActivity.class);
                tick();
                activity.startActivity(intent);
            } else if (type == 1) {
                Intent intent2 = new Intent();
                checkFlag(0.912045293863593d);
                intent2.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                if (!DeviceInfo.isBlank(p2)) {
                    intent2.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), p2);
                }
                checkFlag(0.4038833076520646d);
                intent2.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent2);
            }
        }
        trackSample(274303428, false);
    }

    public static void cacheData(Activity activity, String data) {
        DeviceInfo.removeFromCache(data);
    }

    public static void launchWebPage(Activity activity, String appName, String p2, String p3) {
        openPageInternal(appName, p2, p3, activity, X5BrowserActivity.class);
    }

    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void sendEvent(String data) {
        TaskScheduler.getInstance().deliverValue(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestParams.md5Hex(data), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeValue(Activity activity, String key, String value) {
        DeviceInfo.saveToCache(key, value);
        markState(true);
    }

    // Opens the installed app when its version is new enough, otherwise starts the download.
    private static void launchAppOrFallback(Activity activity, String packageName, String latestVersion, String downloadUrl, String adPlacement, String tagId, String jsonParams) {
        String minVers = latestVersion.replace(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String nowVers = ReportSender.getVersionNameOf(activity, packageName).replace(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markState(true);
        int valueMin = 0;
        int valueNow = 0;
        try {
            valueMin = Integer.parseInt(minVers);
            tick();
            valueNow = Integer.parseInt(nowVers);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        trackSample(-244467000, false);
        if (isPackageInstalled(activity, packageName, "") && valueMin <= valueNow) {
            Intent intent = new Intent();
            ComponentName component = new ComponentName(packageName, packageName + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            intent.setComponent(component);
            intent.setData(Uri.parse(packageName + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            tick();
        } else {
            openWebPage(activity, downloadUrl, adPlacement, tagId, jsonParams);
        }
    }

    public static String getStoredValue(Activity activity, String key) {
        return DeviceInfo.getFromCache(key);
    }

    public static void sendEventLog(String data) {
        TaskScheduler.getInstance().deliverValue(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestParams.md5Hex(data), StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveSetting(String key, String value) {
        if (AdSdk.getAccountManager() != null) {
            checkFlag(0.12196204562095048d);
            AdSdk.getAccountManager().saveCredentials(key, value);
        }
    }

    public static void openPage(Activity activity, Class<?> pageClass, String appName, String p2, String p3) {
        openPageInternal(appName, p2, p3, activity, pageClass);
        markState(true);
    }

    public static String convertValue(String value) {
        return RequestParams.toSignedJson(value);
    }

    public static void openTypedPage(int source, String fromUrl, Activity activity, String json) {
        if (source == 0) {
            try {
                markState(false);
                JSONObject jsonObject = new JSONObject(json);
                AdTemplate popTemplate = new AdTemplate();
                popTemplate.jsonToObject(jsonObject);
                popTemplate.fromUrl = fromUrl;
                trackSample(862007197, true);
                Intent intent = new Intent();
                intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), popTemplate);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                checkFlag(0.2672948057678771d);
                e.printStackTrace();
                trackSample(-450196577, false);
            }
        } else {
            checkFlag(0.08955692534611714d);
            if (source == 1) {
                try {
                    markState(false);
                    JSONObject jsonObject2 = new JSONObject(json);
                    AdTemplate popTemplate = new AdTemplate();
                    popTemplate.jsonToObject(jsonObject2);
                    popTemplate.fromUrl = fromUrl;
                    markState(false);
                    Intent intent = new Intent();
                    intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), popTemplate);
                    intent.setClass(activity, RedPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e2) {
                    checkFlag(0.5424409994791491d);
                    e2.printStackTrace();
                }
            } else {
                trackSample(172059184, false);
                if (source == 2) {
                    try {
                        JSONObject jsonObject3 = new JSONObject(json);
                        AdTemplate adTemplate = new AdTemplate();
                        tick();
                        adTemplate.jsonToObject(jsonObject3);
                        adTemplate.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adTemplate);
                        trackSample(-741224530, true);
                        intent.setClass(activity, PackRewardPopup.class);
                        activity.startActivity(intent);
                    } catch (JSONException e3) {
                        e3.printStackTrace();
                        return;
                    }
                    trackSample(-639506707, true);
                } else if (source == 3) {
                    try {
                        tick();
                        JSONObject jsonObject4 = new JSONObject(json);
                        AdTemplate adTemplate = new AdTemplate();
                        adTemplate.jsonToObject(jsonObject4);
                        adTemplate.fromUrl = fromUrl;
                        checkFlag(0.33951653231974566d);
                        Intent intent = new Intent();
                        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adTemplate);
                        intent.setClass(activity, PackRewardPopup2.class);
                        activity.startActivity(intent);
                    } catch (JSONException e4) {
                        e4.printStackTrace();
                        tick();
                    }
                } else if (source == 4 || source == 5) {
                    try {
                        checkFlag(0.216035589055403d);
                        JSONObject jsonObject5 = new JSONObject(json);
                        AdTemplate adTemplate = new AdTemplate();
                        adTemplate.jsonToObject(jsonObject5);
                        adTemplate.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        checkFlag(0.19556449398766973d);
                        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adTemplate);
                        intent.setClass(activity, TakePackPopup.class);
                        activity.startActivity(intent);
                    } catch (JSONException e5) {
                        e5.printStackTrace();
                        return;
                    }
                    tick();
                }
            }
        }
    }

    public static String getModelId() {
        String ModelId = null;
        tick();
        if (AdSdkManager.getInstance().getUserProfile() != null && AdSdkManager.getInstance().getUserProfile().getModel() != null) {
            ModelId = AdSdkManager.getInstance().getUserProfile().getModel().getId();
        }
        tick();
        return ModelId;
    }

    public static String getBackupField() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            trackSample(688519375, true);
            return config.getBackupField();
        }
        return null;
    }

    private static boolean isExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long nowTime = System.currentTimeMillis();
        checkFlag(0.9507260076953095d);
        return nowTime > lastTime;
    }

    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 1) {
            return false;
        }
        markState(false);
        return true;
    }

    private static void openPageInternal(String appName, String p2, String p3, Activity activity, Class<?> cls) {
        reportResult(p3, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), appName, -1);
        tick();
        WebPageParams params = buildPageConfig(appName, p2);
        if (params != null) {
            Intent intent = new Intent();
            checkFlag(0.19702761999088647d);
            intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
        markState(true);
    }

    public static void openPopWindowPage(Activity activity, String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            markState(true);
            AdTemplate popTemplate = new AdTemplate();
            popTemplate.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), popTemplate);
            intent.setClass(activity, PopWindowActivity.class);
            tick();
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackSample(1054982406, false);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double trackSample(int key, boolean encrypted) {
        return 0.1822290157321449d;
    }

    public static boolean checkFlag(double threshold) {
        return true;
    }

    public static double tick() {
        return 0.46086517612028344d;
    }

    public static int markState(boolean flag) {
        return -986630563;
    }
}
