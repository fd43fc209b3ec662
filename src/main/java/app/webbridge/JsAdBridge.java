/*
 * JavaScript interface for browser and tab pages that ask for ads. Each call resolves the current
 * activity and returns silently if it is gone or finishing. Otherwise it does its work on the main
 * thread. Video outcomes go back through the page's named function, and ad screens go to the
 * host's own handler. The browser is fixed at construction, while the tab can be swapped with
 * setWebView.
 */
package app.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.app.sdk.module.page.web.WebViewFragment;

import ad.manager.AdManager2;
import app.sdk.core.module.activity.X5BrowserActivity;

/**
 * The ads a page of the in-app browser or of the web tab asks for: a video ad (type 1 the
 * full-screen video, otherwise the reward video), whose outcome goes to the page's function
 * (1 shown to the end, 0 not), and the ad screens the page describes (type 1 full-screen, 2
 * reward video).
 */
public class JsAdBridge {

    private final X5BrowserActivity browser;
    /**
     * Not final, so setWebView can replace it.
     */
    private WebViewFragment tab;

    public JsAdBridge(X5BrowserActivity browser) {
        this.browser = browser;
    }

    public JsAdBridge(WebViewFragment tab) {
        this.browser = null;
        this.tab = tab;
    }

    /** The web tab whose page gets the answers. */
    public void setWebView(WebViewFragment tab) {
        this.tab = tab;
    }

    private Activity activity() {
        // The browser wins when present; otherwise the tab's attached activity is used, and null
        // is returned when there is no tab.
        return browser != null ? browser : tab == null ? null : tab.getAttachedActivity();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = activity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only type 1 is passed as true, so every other value, 0 included, asks for the reward
        // video.
        activity.runOnUiThread(() -> AdManager2.loadVideoAd(activity, adType == 1, adCode, (success, msg) -> {
            // An empty callback name means the page wants no answer; the ad is still shown.
            if (TextUtils.isEmpty(callback)) {
                return;
            }
            if (browser != null) {
                // Success is sent as 1 and failure as 0, the values the page function receives.
                browser.callJsFunction(callback, success ? 1 : 0);
            } else if (tab != null) {
                tab.callJsFunction(callback, success ? 1 : 0);
            }
        }));
    }

    @JavascriptInterface
    public void showAdPage(int type, String adJson) {
        Activity activity = activity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (browser != null) {
                browser.onJsMessage(type, adJson);
            } else if (tab != null) {
                tab.onAdResult(type, adJson);
            }
        });
    }
}
