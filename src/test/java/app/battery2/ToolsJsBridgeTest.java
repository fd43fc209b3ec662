/*
 * Opens MyCommonWebActivity on a test page passed through its URL extra, attaches a ToolsJsBridge
 * under "DRQFQ", then calls the bridge's methods directly, as a page script would. Each call's
 * effect is posted to the main looper, so the test idles the looper before checking which
 * activities started and which dialogs are showing.
 */
package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The tools pages' DRQFQ (ToolsJsBridge): the cleaner opens; traffic stats first ask for usage access. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJsBridgeTest {

    @Test
    public void toolsOpenAndTrafficStatsAskForUsageAccessFirst() {
        // The page URL points to a classpath resource, so no network is involved.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                        .putExtra("ext_webView_from_url", getClass().getResource("/web/drqfq.html").toString())).setup().get();
        ToolsJsBridge tools = new ToolsJsBridge(page);
        page.getWebView().addJavascriptInterface(tools, "DRQFQ");

        tools.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent it returns, so the later null check sees only
        // what the traffic call started.
        assertEquals(JunkActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        tools.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        // Without usage access the traffic call starts no activity; it shows a dialog instead.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
