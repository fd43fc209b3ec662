/*
 * Exercises the QFQ_WIFI JavaScript interface, which is fetched from the shadow WebView and cast
 * to WifiWebActivity. The first test calls connectWifi and reads the network request captured by
 * the CapturingConnectivityManager shadow. It then calls the speed-test and inspection entries and
 * checks which activities they start. The second test sets a one-network scan, registers page
 * callbacks, requests location and announces scan results. It then checks that the WebView last
 * loaded a javascript: call to the list callback carrying that SSID.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.wifi.ui.WifiConnectDialogTest.CapturingConnectivityManager;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The Wi-Fi web page's QFQ_WIFI object: a page's connect call reaches the platform with the
 * page's ssid, bssid and password, the tool calls open their pages, and the page's registered
 * callback gets the networks of the platform's scan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CapturingConnectivityManager.class)
public class WifiWebActivityTest {

    @Test
    public void pageConnectsThroughQfqWifiAndOpensTheTools() {
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        // The object registered under QFQ_WIFI is a WifiWebActivity; its bridge methods are called
        // directly, as the page's script would call them.
        WifiWebActivity qfqWifi = (WifiWebActivity) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");

        // The arguments are the ssid, the password, the capabilities and the bssid, in that order,
        // as the asserts below read them back.
        qfqWifi.connectWifi("HomeNet", "s3cret-pass", "[WPA2-PSK-CCMP][ESS]", "02:11:22:33:44:55");
        // lastRequest is the request held by the shadow installed through @Config; its specifier
        // carries what connectWifi passed.
        WifiNetworkSpecifier specifier = (WifiNetworkSpecifier) CapturingConnectivityManager.lastRequest.getNetworkSpecifier();
        assertEquals("HomeNet", specifier.ssidPatternMatcher.getPath());
        assertEquals(MacAddress.fromString("02:11:22:33:44:55"), specifier.bssidPatternMatcher.first);
        // The password comes back wrapped in double quotes, which is how WifiConfiguration stores
        // a PSK passphrase.
        assertEquals("\"s3cret-pass\"", specifier.wifiConfiguration.preSharedKey);

        qfqWifi.startSpeedTest();
        // getNextStartedActivity consumes the intent it returns, so the next assert sees only the
        // inspection start.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        qfqWifi.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registeredPageCallbackGetsTheScan() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Fine location is granted before the page is built, so the scan can return results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult network = new ScanResult();
        network.SSID = "CoffeeShop";
        network.BSSID = "02:00:00:00:00:1a";
        network.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(network));

        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        WifiWebActivity qfqWifi = (WifiWebActivity) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");
        // These are the names of the page's JavaScript functions; the first is the one the loaded
        // script is expected to call.
        qfqWifi.registerWifiCallback("onWifiList", "onWifiStatus");
        qfqWifi.requestLocationPermission();
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Two seconds deliver the broadcast and the script load it triggers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The callback reaches the page as a javascript: URL, so the last loaded URL is the script
        // itself.
        String script = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onWifiList("));
        // The network list is passed as JSON with an SSID field holding the scan's name.
        assertTrue(script, script.contains("\"SSID\":\"CoffeeShop\""));
    }
}
