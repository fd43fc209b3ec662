/*
 * Displays one screen; onCreate calls describeMode and then inflates the layout, while the three
 * static helpers each return a fixed literal.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Flhjsiq6Activity extends Activity {

    /**
     * Answers false for every code, mode and index.
     */
    public static boolean isEnabled(int code, double mode, double index) {
        return false;
    }

    public static long computeDelay(float depth) {
        return -6348681660511824514L;
    }

    public static String describeMode(boolean value) {
        return "ktexgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_flhjsiq6);
    }
}
