/*
 * Drives WifiConnectDialog through a typed password and checks the NetworkRequest it hands to
 * ConnectivityManager.requestNetwork. A shadow subclass records the last request and callback in
 * static fields and then defers to Robolectric's shadow. That keeps the callback registered there,
 * so the second test can check it is not removed once the network comes up.
 */
package app.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiNetworkSpecifier;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;

import vch.qqf.common_wifi.R;

/**
 * Connecting from the password dialog hands the network's own ssid and bssid, and the typed
 * password, to the platform's Wi-Fi network request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiConnectDialogTest.CapturingConnectivityManager.class)
public class WifiConnectDialogTest {

    @Test
    public void connectRequestsTheChosenNetworkWithTheTypedPassword() {
        connectToHomeNetWithTheTypedPassword();

        // The network specifier carries the network's identity and credentials.
        WifiNetworkSpecifier specifier = (WifiNetworkSpecifier) CapturingConnectivityManager.lastRequest.getNetworkSpecifier();
        // The ssid is matched as the literal path of the pattern matcher, and the first element of
        // the bssid pattern is the exact address.
        assertEquals("HomeNet", specifier.ssidPatternMatcher.getPath());
        assertEquals(MacAddress.fromString("02:11:22:33:44:55"), specifier.bssidPatternMatcher.first);
        // The passphrase is stored wrapped in double quotes, the WifiConfiguration form for an
        // ASCII key.
        assertEquals("\"s3cret-pass\"", specifier.wifiConfiguration.preSharedKey);
    }

    @Test
    public void theRequestStaysOnceTheNetworkIsAvailable() {
        Activity activity = connectToHomeNetWithTheTypedPassword();
        ConnectivityManager.NetworkCallback callback = CapturingConnectivityManager.lastCallback;
        // Simulates the platform reporting the requested network as available.
        callback.onAvailable(Shadow.newInstanceOf(Network.class));

        ShadowConnectivityManager shadow = Shadow.extract(activity.getSystemService(ConnectivityManager.class));
        // The callback still being in the shadow's set means the dialog did not unregister it when
        // the network became available.
        assertTrue(shadow.getNetworkCallbacks().contains(callback));
    }

    /** Types the password into the connect dialog of a WPA2 network and taps connect. */
    private static Activity connectToHomeNetWithTheTypedPassword() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet";
        home.BSSID = "02:11:22:33:44:55";
        // A WPA2-PSK capability string makes the dialog ask for a password.
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";

        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        // Opens the dialog for this scan result; the password field and the confirm button are
        // then taken from the shown dialog.
        dialog.showForResult(home);
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("s3cret-pass");
        dialog.getConfirmButton().performClick();
        return activity;
    }

    /** Keeps the network request the app makes (Robolectric's own shadow drops it). */
    @Implements(ConnectivityManager.class)
    public static class CapturingConnectivityManager extends ShadowConnectivityManager {
        /**
         * Static, so these keep the last call across tests; each test makes its own request before
         * reading them.
         */
        public static NetworkRequest lastRequest;
        public static ConnectivityManager.NetworkCallback lastCallback;

        @Implementation
        @Override
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            lastRequest = request;
            lastCallback = callback;
            // Passing the call on keeps the base shadow's callback bookkeeping, which the second
            // test reads.
            super.requestNetwork(request, callback);
        }
    }
}
