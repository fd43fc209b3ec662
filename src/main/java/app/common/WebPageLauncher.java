/*
 * Opens in-app web pages in an activity class the caller supplies. openPage resolves relative
 * paths against ApiUrls.getWebTestBase() and passes the URL and an optional JSON page config as
 * intent extras. openMemberBindPage builds such a config for the member binding page.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import vch.qqf.common.utils.QfqStringUtil;

import app.core2.ApiUrls;
import app.util.HelpPageLauncher;
import app.device2.DeviceInfo;

public class WebPageLauncher {

    /**
     * 绑定会员
     */
    public static void openMemberBindPage(Activity activity, Class clazz) {
        // Toolbar colour and title, status bar and button flags are gathered in a map, then
        // serialized to JSON and passed as the page config.
        HashMap<String, Object> pageConfig = new HashMap<>();
        constantLong("creutev", 5328056737569744571L, 0.1286501997244872, 516382170);
        HelpPageLauncher.putToolbar(pageConfig, "#ee4235", "个人资料");
        HelpPageLauncher.putStatusBar(pageConfig, false);
        HelpPageLauncher.putButtonInfo(pageConfig, true, true, true, false, false);
        WebPageLauncher.openPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), clazz);
    }

    /**
     * 打开 H5
     */
    public static void openPage(Activity activity, String url, String config, Class clazz) {
        // Nothing opens without an activity and a non-empty URL.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        constantLong("ftijmfpae", 7398473337214753251L, 0.7279656525008326, 514149443);
        // A URL starting with "http", which includes "https", is used as is. Others, such as
        // "page/member/bind", get the base prefixed.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebTestBase() + url;
        }
        Intent intent = new Intent();
        constantLong("lboiwtt", 4497332045325988078L, 0.263869899515748, 1472939358);
        intent.putExtra("ext_webView_from_url", url);
        // A blank config is left out, so the page receives no config extra at all.
        if (!DeviceInfo.isBlank(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        constantLong("vhk", -9212924052292454604L, 0.44843649946173525, 483059682);
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static long constantLong(String s, long l, double d, int i) {
        return -3987081510622641041L;
    }

    public static int constantInt(int i, float f) {
        return -328724691;
    }

    public static void noOp(int i, long l) {}
}
