/*
 * Each test opens the feedback list the way the app does, from a bare host activity through
 * HelpPageLauncher, and builds X5BrowserActivity from the intent that call recorded. The tests
 * then read the toolbar views and call the page objects the browser registered on its web view.
 * They check what the web view shadow saw last: a loaded URL or an evaluated script. Each
 * page-object call is followed by idling the main looper.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.R;
import app.start.BackendTest;
import app.util.HelpPageLauncher;
import app.webbridge.WebAppBridge;
import client.core.sdk.lib.receiver.web.GenericWebViewShareHolder;
import com.telrevo.sdk.core.ui.splash.RewardVideoActivity;
import stubserver.BackendServer;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

/** The in-app browser: a help page opened in it, and what its page objects answer. */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserActivityTest extends BackendTest {

    /**
     * Fails early if the launcher started anything other than the browser.
     */
    private static X5BrowserActivity openFeedbackPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageLauncher.openFeedbackList(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(X5BrowserActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(X5BrowserActivity.class, intent).setup().get();
    }

    /**
     * The shadow is taken of the view returned by getView, which is the one that records loads and
     * scripts.
     */
    private static ShadowWebView page(X5BrowserActivity browser) {
        return shadowOf(browser.getWebView().getView());
    }

    @Test
    public void helpPageOpensWithItsToolbar() {
        X5BrowserActivity browser = openFeedbackPage();

        TextView title = browser.findViewById(R.id.title_tv);
        assertEquals("联系客服", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());
        // the page's url and its config travel under the same (hidden) extra name: the later one is loaded
        assertEquals(browser.getIntent().getStringExtra(""), page(browser).getLastLoadedUrl());
    }

    @Test
    public void pageObjectsAnswerThePage() throws InterruptedException {
        X5BrowserActivity browser = openFeedbackPage();
        WebAppBridge bridge = (WebAppBridge) page(browser).getJavascriptInterface("");
        assertNotNull(bridge);

        // The page config is JSON, and its toolbar title replaces the one set from the intent.
        bridge.setPageConfig("{\"toolbar\":{\"title\":\"意见反馈\",\"toolbarBgColor\":\"#24262C\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("意见反馈", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());

        // a server of its own, so that another run's server on the shared port can't stop under it
        BackendServer own = BackendServer.start(0);
        String event = null;
        try {
            bridge.request("http://127.0.0.1:" + own.port() + "/api/application/config", null);
            // Polls up to 250 times at 20 ms, about 5 s, reading the last evaluated script each
            // round until it mentions networkResult.
            for (int i = 0; i < 250 && (event == null || !event.contains("networkResult")); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                event = page(browser).getLastEvaluatedJavascript();
            }
        } finally {
            own.stop();
        }
        assertTrue(event, event.contains("\"networkResult\""));
        assertTrue(event, event.contains("\"success\":true"));
        // The server's reply is embedded in the event as an escaped JSON string, hence the
        // backslashes around status.
        assertTrue(event, event.contains("\\\"status\\\":0"));

        // showAdPage is reached through the browser's static getJsBridge rather than the page
        // object used above, and it opens RewardVideoActivity.
        X5BrowserActivity.getJsBridge(browser).showAdPage(2, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RewardVideoActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareAndDownloadResultsReachThePage() {
        X5BrowserActivity browser = openFeedbackPage();
        WebAppBridge bridge = (WebAppBridge) page(browser).getJavascriptInterface("");
        bridge.share("邀请好友", "一起来充电", 1);
        shadowOf(Looper.getMainLooper()).idle();
        // What share starts is a system chooser, which wraps the intent that carries the text.
        Intent chooser = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("一起来充电", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // the receivers the browser registers (their action and extra names are hidden strings)
        GenericWebViewShareHolder holder = new GenericWebViewShareHolder(browser.getWebView(), bridge);
        // The result code -2 comes back to the page as the share's first argument with the code
        // appended.
        holder.new WxShareResultReceiver().onReceive(browser, new Intent().putExtra("", -2));
        assertEquals("邀请好友-2", page(browser).getLastLoadedUrl());
        // The progress value 42 reaches the page appended to the callback name held in the
        // download info.
        holder.new DownloadReceiver().onReceive(browser, new Intent().putExtra("",
                new ApkDownloadInfo("http://127.0.0.1:8765/media/app.apk", "com.example.app", "onProgress", "{}", 42)));
        assertEquals("onProgress42", page(browser).getLastLoadedUrl());
    }
}
