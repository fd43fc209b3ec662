package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.MacAddress;
import android.net.wifi.WifiNetworkSpecifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.wifi.ui.WifiConnectDialogTest.CapturingConnectivityManager;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The Wi-Fi web page's QFQ_WIFI object: a page's connect call reaches the platform with the
 * page's ssid, bssid and password, and the tool calls open their pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CapturingConnectivityManager.class)
public class WifiWebActivityTest {

    @Test
    public void pageConnectsThroughQfqWifiAndOpensTheTools() {
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        WifiWebActivity qfqWifi = (WifiWebActivity) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");

        qfqWifi.connectWifi("HomeNet", "s3cret-pass", "[WPA2-PSK-CCMP][ESS]", "02:11:22:33:44:55");
        WifiNetworkSpecifier specifier = (WifiNetworkSpecifier) CapturingConnectivityManager.lastRequest.getNetworkSpecifier();
        assertEquals("HomeNet", specifier.ssidPatternMatcher.getPath());
        assertEquals(MacAddress.fromString("02:11:22:33:44:55"), specifier.bssidPatternMatcher.first);
        assertEquals("\"s3cret-pass\"", specifier.wifiConfiguration.preSharedKey);

        qfqWifi.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        qfqWifi.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
