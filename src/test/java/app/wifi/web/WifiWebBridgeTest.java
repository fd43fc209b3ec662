/*
 * Loads a local test page into WifiWebActivity and calls the DRQFQ JavaScript interface it
 * registers on its WebView directly from Java. startClean must open JunkActivity, and openInnerWeb
 * must open another WifiWebActivity on the given address.
 */
package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/** The Wi-Fi pages' DRQFQ (WifiWebBridge): it opens the tools, and inner pages open as Wi-Fi pages. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebBridgeTest {

    @Test
    public void wifiPageOpensTheCleanerAndInnerWifiPages() {
        WifiWebActivity wifi = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                        .putExtra("ext_webView_from_url", getClass().getResource("/web/drqfq.html").toString())).setup().get();
        // The interface object is fetched from the WebView shadow under the name the page uses.
        WifiWebBridge drqfq = (WifiWebBridge) shadowOf(wifi.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.startClean();
        // The bridge starts activities through the main looper, so the looper is idled before each
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), shadowOf(wifi).getNextStartedActivity().getComponent().getClassName());

        drqfq.openInnerWeb("http://127.0.0.1:8765/page/help/about", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(wifi).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), inner.getComponent().getClassName());
        // The inner page receives its address in the same extra the outer page was opened with.
        assertEquals("http://127.0.0.1:8765/page/help/about", inner.getStringExtra("ext_webView_from_url"));
    }
}
