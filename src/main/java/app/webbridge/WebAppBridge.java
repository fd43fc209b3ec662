/*
 * JavaScript interface through which browser and tab pages set their chrome, make HTTP requests
 * and share text. Every answer to the page passes through onPage. onPage resolves the host
 * activity and posts to its main thread only while that activity is alive. request runs the HTTP
 * call on AppExecutors and comes back through onPage. share keeps its fields on the object, then
 * opens the chooser and reports the share.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.app.main.common.bean.PageChrome;
import com.app.sdk.module.page.web.WebViewFragment;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.device2.AppExecutors;
import app.sdk.core.module.activity.X5BrowserActivity;
import http.NativeBridge;
import vch.qqf.common.QfqStatistics;

/**
 * The object the pages of the in-app browser ({@link X5BrowserActivity}) and of the web tab
 * ({@link WebViewFragment}) call: the page sends its toolbar config, makes requests, and shares.
 * Calls come on the web view's own thread; the page is always answered on the main thread. The
 * share fields are read back by the share result receivers (client.core.sdk.lib.receiver.web).
 */
public class WebAppBridge {

    /**
     * Public and overwritten by every share call, so they hold only the latest share.
     */
    public String shareTitle;
    public String shareContent;
    public int shareType;

    private final X5BrowserActivity browser;
    /**
     * Exactly one of browser and tab is set, as chosen by the constructor.
     */
    private final WebViewFragment tab;

    public WebAppBridge(X5BrowserActivity browser) {
        this.browser = browser;
        this.tab = null;
    }

    public WebAppBridge(WebViewFragment tab) {
        this.browser = null;
        this.tab = tab;
    }

    private Activity activity() {
        return browser != null ? browser : tab.getAttachedActivity();
    }

    private void onPage(Runnable action) {
        Activity activity = activity();
        // Calls that arrive after the page has closed are dropped rather than touching a finishing
        // activity.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }

    /** The page's toolbar / status bar / buttons (the page config JSON). */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        onPage(() -> {
            // The browser parses the JSON itself; for the tab it is parsed here into PageChrome.
            if (browser != null) {
                browser.onConfigReceived(configJson);
            } else {
                PageChrome chrome;
                try {
                    chrome = new Gson().fromJson(configJson, PageChrome.class);
                } catch (JsonParseException e) {
                    // Malformed JSON leaves the tab's current chrome unchanged.
                    return;
                }
                tab.applyPageConfig(chrome);
            }
        });
    }

    /**
     * A GET (no body) or POST for the page; the result reaches the page as its "networkResult"
     * event (success and the reply's body).
     */
    @JavascriptInterface
    public void request(String url, String body) {
        // The call waits for its reply, so it runs on the executor rather than on the web view's
        // thread.
        AppExecutors.execute(() -> {
            // An empty or null body chooses GET: request(url, "") is a GET and request(url, "a=1")
            // a POST.
            String reply = TextUtils.isEmpty(body) ? NativeBridge.instance().get(url, null) : NativeBridge.instance().post(url, body);
            // Only a null reply counts as failure, so an empty reply still reports success.
            boolean success = reply != null;
            onPage(() -> {
                if (browser != null) {
                    browser.onNetworkResult(success, reply);
                } else {
                    tab.onJsCallback(success, reply);
                }
            });
        });
    }

    /** Shares the text through the system share sheet; the share is reported. */
    @JavascriptInterface
    public void share(String title, String content, int type) {
        // The fields are set before the activity check, so they change even when no sheet is
        // shown.
        shareTitle = title;
        shareContent = content;
        shareType = type;
        onPage(() -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, title);
            send.putExtra(Intent.EXTRA_TEXT, content);
            // createChooser always shows the picker, titled with the share title.
            activity().startActivity(Intent.createChooser(send, title));
            // Reported with code 0 as soon as the sheet opens, since the user's choice is not
            // known here.
            reportAction(content, "share", type, 0);
        });
    }

    /** Reports a share and its result code. */
    public void reportAction(String content, String action, int type, int errorCode) {
        // The event name and its four params are what the statistics side receives, so renaming
        // them changes the reports.
        QfqStatistics.create("web_share")
                .params("share_action", action)
                .params("share_type", type)
                .params("share_content", content)
                .params("share_code", errorCode)
                .send();
    }
}
