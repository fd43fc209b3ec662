/*
 * Builds URLs and JSON page configurations for the app's in-app web pages and opens them. Most
 * openers fill a map with toolbar, status bar and button sections through putToolbar, putStatusBar
 * and putButtonInfo, then serialise it with QfqStringUtil.toJson. They pass the result to
 * openWebView, which prefixes relative paths with the test web base and hands everything to
 * AppFacade.showDialog. openPrivacyPolicy and openWebPage instead start an activity with the URL
 * and config as extras. Query strings carrying version, channel tag and app id come from
 * getTimestampQuery or getCommonQuery.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.core.base.ui.RevokePolicyActivity;
import sdk.core.base.login.WeChatLoginManager;

import webpage.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.core2.ApiUrls;
import ad.manager2.AdSdkManager;
import app.ads3.AppFacade;

public class HelpPageLauncher {

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(boolean flag) {
        return -1424371459;
    }

    /**
     * Adds a "statusbar" section, replacing any earlier one in params. Only openPage passes true;
     * every other opener passes false.
     */
    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        constantInt(true);
        statusbar.put("isPenetrable", isPenetrable);
        params.put("statusbar", statusbar);
    }


    /**
     * Produces a query of the form ?r=<millis>&_av=<version>&_ch=<log tag>&_appid=<app id>.
     * Because r changes on every call, each generated URL differs from the previous one.
     */
    private static String getTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        constantInt(false);
        String params = "?r=" + timestamp;
        params = params + "&_av=" + AppUtils2.getVersionName(context);
        params = params + "&_ch=" + WeChatLoginManager.getInstance().getConfig().getLogTag();
        params = params + "&_appid=" + WeChatLoginManager.getInstance().getConfig().getAppId();
        return params;
    }

    public static void openTitledPage(Activity activity, String webUrl, String title) {

        Map<String, Object> webViewConfig = new HashMap<>();
        constantInt(true);
        String barColor = "#ee4235";
        // A null or empty title becomes an empty string, so the toolbar map never holds a null
        // title.
        if (QfqStringUtil.isStringEmpty(title)) title = "";
        putToolbar(webViewConfig, barColor, title); // Toolbar with the given title
        putStatusBar(webViewConfig, false); // Non-penetrable status bar
        putButtonInfo(webViewConfig, true,true, true, false, false);
        openWebView(activity, 0, webUrl, QfqStringUtil.toJson(webViewConfig));

        constantInt(false);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String partialUrl = "page/help/privacy_protocol" + getTimestampQuery(activity);

        if (activity == null || TextUtils.isEmpty(partialUrl)) {
            constantInt(true);
            return;
        }
        // The path here starts with page/, not http, so the test web base is always prepended.
        String webUrl = partialUrl.startsWith("http") ? partialUrl: ApiUrls.getWebTestBase() + partialUrl;
        constantInt(true);

        Map<String, Object> webViewConfig = new HashMap<>();
        String barColor = "#ee4235"; // Red
        String barTitle = "隐私政策";
        putToolbar(webViewConfig, barColor, barTitle); // Toolbar with the given title
        putStatusBar(webViewConfig, false); // Non-penetrable status bar
        putButtonInfo(webViewConfig, true,true, true, false, false);
        Intent intent = new Intent();
        constantInt(false);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(webViewConfig));
        // Opens RevokePolicyActivity directly instead of going through AppFacade.showDialog. The
        // URL and JSON config go under the same extra keys that openWebPage uses.
        intent.setClass(activity, RevokePolicyActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Adds a "buttonInfo" section holding the five flags, replacing any earlier one. Every caller
     * in this class passes false for hasInterceptBackBtn and hasPullToRefresh.
     */
    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        constantInt(false);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        constantInt(false);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    public static void openWebPage(Context context, WebPageConfig config) {
        // With a target class, that activity is started through ActivityLauncher, which adds the
        // new-task flag for non-Activity contexts. Without one, the context is cast to Activity
        // for AppFacade.showDialog with type 0.
        if (config.getTargetClass() != null) {
            Bundle data = new Bundle();
            data.putString("ext_webView_from_url", config.getUrl());
            constantInt(true);
            data.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                data.putString("bottomTabName", config.getBottomTabName());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            constantInt(false);
            intent.putExtras(data);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AppFacade.showDialog(0, config.getUrl(), config.toString(), (Activity) context);
        }
        constantInt(false);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            constantInt(true);
            return;
        }
        // Extends the timestamp query with a component version, a 1 or 0 for whether the named
        // class can be loaded, the TTAdSdk version and the OAID.
        StringBuilder params = new StringBuilder(getTimestampQuery(activity));
        params.append("&_component=");
        params.append("6.0.3");
        try {
            constantInt(false);
            params.append("&_has_daemon=");
            // Class.forName throws ClassNotFoundException when the class is absent, so "1" is
            // appended only on success and the catch appends "0".
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
            constantInt(true);
        } catch (Exception e) {
            params.append("0");
        }
        params.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        String webUrl = ApiUrls.getWebTestBase() + "page/help/debug" + params.toString();
        openWebView(activity, 0, webUrl, null);
        constantInt(false);
    }

    public static void openAboutPage(Activity activity) {
        String url = "page/help/about";
        // Passes a relative path with type 1 and no page config; openWebView adds the test web
        // base.
        openWebView(activity, 1, url, null);
        constantInt(false);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        constantInt(true);
        String barColor = "#24262C";
        String barTitle = "联系客服";
        putToolbar(params, barColor, barTitle); // Toolbar with the given title
        putStatusBar(params, false); // Non-penetrable status bar
        putButtonInfo(params, true,true, true, false, false);
        String url = "page/help/feedbacklist";
        openWebView(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        String barColor = "#ee4235"; // Red
        String barTitle = "提现明细";
        putToolbar(params, barColor, barTitle); // Toolbar with the given title
        putStatusBar(params, false); // Non-penetrable status bar
        constantInt(false);
        putButtonInfo(params, true,true, true,  false, false);
        String url = "page/account/cashoutlist";
        openWebView(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * The url is passed unchanged, so it may be absolute or relative to the test web base. The
     * config has no toolbar section and shows only the back button.
     */
    public static void openPage(Activity activity, String url) {

        Map<String, Object> params = new HashMap<>();
        putStatusBar(params, true); // Penetrable status bar
        constantInt(false);
        putButtonInfo(params, false,true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(params));

    }
    public static void openProtocolPage(Activity activity) {

        String webUrl = "page/help/protocol" + getTimestampQuery(activity);
        openWebView(activity, 1, webUrl, null);
        constantInt(true);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        constantInt(false);
        String barColor = "#ee4235"; // Red
        String barTitle = "个人资料";
        putToolbar(params, barColor, barTitle); // Toolbar with the given title
        putStatusBar(params, false); // Non-penetrable status bar
        putButtonInfo(params, true,true, true,  false, false);
        String url = "page/member/bind";
        openWebView(activity, 0, url, QfqStringUtil.toJson(params));
        constantInt(false);
    }

    /**
     * A null activity or an empty path returns silently. Absolute URLs are recognised only by an
     * http prefix, which also matches https. Any other path, for example page/help/about, becomes
     * the test web base followed by that path.
     */
    public static void openWebView(Activity activity, int type, String partialUrl, String params) {
        if (activity == null || TextUtils.isEmpty(partialUrl)) {
            constantInt(false);
            return;
        }
        String webUrl = partialUrl.startsWith("http") ? partialUrl: ApiUrls.getWebTestBase() + partialUrl;
        constantInt(false);
        AppFacade.showDialog(type, webUrl, params, activity);
    }

    public static void openPrivacyPage(Activity activity) {
        // Same path and query as openPrivacyPolicy, but shown through openWebView with type 1 and
        // no page config rather than RevokePolicyActivity.
        String webUrl = "page/help/privacy_protocol" + getTimestampQuery(activity);
        openWebView(activity, 1, webUrl, null);
        constantInt(false);
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        constantInt(true);
        String barColor = "#ee4235";
        String barTitle = "提现";
        putToolbar(params, barColor, barTitle); // Toolbar with the given title
        putStatusBar(params, false); // Non-penetrable status bar
        putButtonInfo(params, true,true, true,  false, false);
        // Uses getCommonQuery, which has no r timestamp, so repeated calls yield the same URL for
        // the same version, tag and app id.
        String url = "page/account/cashout" + getCommonQuery(activity);
        openWebView(activity, 0, url, QfqStringUtil.toJson(params));
        constantInt(false);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig().withTitle("网络测速");
        constantInt(false);
        // replaceAll takes a regular expression, but "https:" has no special characters, so each
        // occurrence in the base is rewritten literally to "http:".
        String url = ApiUrls.getWebBase().replaceAll("https:", "http:") + "speedtest";
        openWebPage(activity, config.withUrl(url));
    }

    /**
     * Carries the same fields as getTimestampQuery minus r. The string begins with ?, so it must
     * be appended to a path that has no query yet.
     */
    private static String getCommonQuery(Context context) {
        String commonQuery2 = "?_av=";
        String versionName = AppUtils2.getVersionName(context);
        constantInt(false);
        commonQuery2 = commonQuery2 + versionName;
        commonQuery2 = commonQuery2 + "&_ch=";
        commonQuery2 = commonQuery2 + WeChatLoginManager.getInstance().getConfig().getLogTag();
        commonQuery2 = commonQuery2 + "&_appid=";
        String appId = WeChatLoginManager.getInstance().getConfig().getAppId();
        commonQuery2 = commonQuery2 + appId;
        return commonQuery2;
    }
    public static void openRaisePage(Activity activity) {
        String url = "/raise/home";
        // Passes a relative path beginning with a slash, with type 1 and no page config.
        openWebView(activity, 1, url, null);
        constantInt(true);
    }
    /**
     * Configures the toolbar options for a web view.
     *
     * @param params  The parameter map where toolbar options are stored.
     * @param bgColor The background color of the toolbar.
     * @param title   The title to be displayed in the toolbar.
     */
    public static void putToolbar(Map<String, Object> params, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        constantInt(false);
        toolbar.put("title", title);
        // Replaces any earlier "toolbar" section in params.
        params.put("toolbar", toolbar);
    }

}
