/*
 * Sets up a shadow Wi-Fi scan of two networks and runs WifiScanner over it. It then opens the try
 * dialog naming the second network. It waits ten simulated seconds for the tries to end on the
 * failed state and presses next. It expects the dialog to move to the other network of the scan.
 * The scan is delivered first, so WifiScanner already holds both networks when next is pressed.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import app.wifi.WifiScanner;
import vch.qqf.common_wifi.R;

/**
 * "Free connect": the try dialog starts on the network the page named, runs its tries, ends on
 * the failed state after the ad, and "next" moves on to the following network of the scan.
 */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Test
    public void triesTheNamedNetworkThenTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        // Android only returns scan results to an app with fine location, so that permission is
        // granted before scanning.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet"), network("CoffeeShop")));
        // After startScan, the results broadcast is sent by hand and delivered when the looper
        // runs for a second.
        WifiScanner.getInstance().startScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent start = new Intent(app, TryConnectWifiDialog.class).putExtra("name", "CoffeeShop");
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, start).setup().get();
        assertEquals("CoffeeShop", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());

        // Ten seconds covers all the tries and the ad step, so the status ends on 连接失败.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());

        dialog.findViewById(R.id.tv_connect_next).performClick();
        // idle() runs the tasks posted by the click without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HomeNet", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
    }

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // Gives each name its own BSSID: the last octet is the name's length plus 16, in hex, so
        // CoffeeShop (10) gives 1a and HomeNet (7) gives 17.
        result.BSSID = "02:00:00:00:00:" + Integer.toHexString(ssid.length() + 16);
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
