/*
 * Tests the DRQFQ JavaScript interface of a local test page, both in the web activity and in the
 * web tab built by the web module. Calls that answer at once return a value. Calls that answer
 * later send the page a javascript: URL, which awaitScript catches by polling the web view's last
 * loaded URL, and configSentTo decodes. Other calls start screens, checked through the started
 * intents: an inner web page with its config, and the idiom game, whose web tab loads the server's
 * game page.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.nav.WebFragmentModule;
import app.start.BackendTest;
import ui.module.page.web.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The DRQFQ object of the app's web pages (test page web/drqfq.html), in the web screen and in
 * the web tab: what the page asks and what comes back to it, and the idiom game's web tabs it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest extends BackendTest {

    /**
     * A file URL to the page on the test classpath.
     */
    private static final String PAGE = JsBridgeTest.class.getResource("/web/drqfq.html").toString();

    /** Runs the main thread until the page was sent a script starting with prefix. */
    private static String awaitScript(ShadowWebView page, String prefix) throws InterruptedException {
        // At most 250 passes of 20 ms, about five seconds, draining the main looper on each.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Scripts are delivered by loading a javascript: URL, so the last loaded URL shows the
            // latest script sent.
            String url = page.getLastLoadedUrl();
            if (url != null && url.startsWith(prefix)) {
                return url;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the page got no " + prefix + "..., last: " + page.getLastLoadedUrl());
    }

    private static String configSentTo(ShadowWebView page) throws InterruptedException {
        String script = awaitScript(page, "javascript:DRQFQ.onConfig(\"");
        // The script has the form javascript:DRQFQ.onConfig("<base64>"). Dropping the prefix and
        // the final two characters, the quote and the parenthesis, leaves only the base64.
        String base64 = script.substring("javascript:DRQFQ.onConfig(\"".length(), script.length() - 2);
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void pageInTheWebScreenGetsTheAppsInfoAndConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", PAGE)).setup().get();
        ShadowWebView page = shadowOf(screen.getWebView());
        assertEquals(PAGE, page.getLastLoadedUrl());
        JsBridge drqfq = (JsBridge) page.getJavascriptInterface("DRQFQ");

        JSONObject info = new JSONObject(drqfq.getAppIconAndName());
        assertEquals(app.getString(R.string.app_name), info.getString("appName"));
        assertTrue(info.getString("appIcon").startsWith("data:image/png;base64,"));

        // The string passed in is the callback name, and the answer comes back as a call to
        // DRQFQ.onConfig with base64 JSON.
        drqfq.getAppConfigData("onConfig");
        JSONObject config = new JSONObject(configSentTo(page));
        assertTrue(config.toString(), config.has("homePage"));

        // The first call answers true and every later call false, so the bridge remembers that it
        // has been asked.
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());

        // The dialog is shown on the main looper, so it is idled before the latest dialog is read.
        drqfq.showRewardCommonDialog(1, "web");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals("奖励已存入账户余额", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void pageOpensAnInnerPageWithItsConfig() {
        Application app = RuntimeEnvironment.getApplication();
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", PAGE)).setup().get();
        JsBridge drqfq = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        // Only the inner config object is passed on as ext_webView_pageconfig. fromweb marks a
        // page that was opened by a page.
        drqfq.openInnerWeb("http://127.0.0.1:8765/page/help/about", "{\"config\":{\"toolbar\":{\"title\":\"关于\"}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8765/page/help/about", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"关于\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // The inner screen built from that same intent loads the given URL.
        MyCommonWebActivity opened = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get();
        assertEquals("http://127.0.0.1:8765/page/help/about", shadowOf(opened.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageInTheWebTabGetsItsAnswersInTheTab() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl(PAGE);
        WebFragmentModule module = new WebFragmentModule();
        // A module named QFQ_WEB with the page URL must yield a CommonWebFragment tab.
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        assertEquals(CommonWebFragment.class, tab.getClass());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment's view at once, so its web view can be read on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView page = shadowOf(((MyCommonWebFragment) tab).getContainerLayout().getView());
        // Waits until the tab has loaded the page itself before asking it for anything.
        awaitScript(page, PAGE);
        JsBridge drqfq = (JsBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.getAppConfigData("onConfig");
        // The config answer must reach the tab's own web view rather than some other screen.
        assertTrue(new JSONObject(configSentTo(page)).has("homePage"));
    }

    @Test
    public void pageOpensTheIdiomGameWhoseWebTabIsTheServersPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", PAGE)).setup().get();
        ((JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ")).gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The started intent is resolved through the package manager to find which activity it
        // reaches.
        ActivityInfo game = app.getPackageManager().resolveActivity(started, 0).activityInfo;
        assertEquals(CharacterActivity.class.getName(), game.name);

        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class,
                started.setClassName(app, game.name)).setup().get();
        MyCommonWebFragment tab = (MyCommonWebFragment) character.getSupportFragmentManager().getFragments().get(0);
        // The prefix http waits for the first web address the game's tab loads.
        String url = awaitScript(shadowOf(tab.getContainerLayout().getView()), "http");
        assertEquals("http://127.0.0.1:8765/game/idiom3/index", url);
        // The address must also answer 200 from the stub server.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }
}
