/*
 * Hosts the Wi-Fi page: it starts the shared WifiScanner with the application context rather than
 * the activity, then applies the page color through AppFacade and inflates activity_wifi.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppFacade;
import app.wifi.WifiScanner;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    public static String labelFor(float weight, boolean flag1, boolean flag2, String token) { return "ajgc"; }
    public static boolean isReady(boolean enabled, double threshold) { return false; }
    public static float baseAlpha() { return 0.55686736f; }
    public static double ratioValue() { return 0.7567684329154483d; }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the scanner's network, Wi-Fi and location listeners that feed the page.
        WifiScanner.getInstance().start(getApplicationContext());
        // Same openPage call as the connect dialog, with an opaque blue instead of translucent
        // black; it runs before setContentView inflates the layout.
        AppFacade.openPage(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
        labelFor(0.9029724f, true, false, "xorny");
    }
}
