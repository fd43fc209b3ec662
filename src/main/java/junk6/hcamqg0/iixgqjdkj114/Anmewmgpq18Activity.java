/*
 * Activity whose onCreate sets its layout and then calls one of five static helpers. Every helper
 * ignores its parameters and returns a fixed number, string or boolean, so results never vary with
 * input or call order.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anmewmgpq18Activity extends Activity {

    public static float computeScale(String name, double scale) {
        return 0.53321874F;
    }

    public static String buildLabel(double value, float x, float y, boolean flag) {
        return "wypklmqa";
    }

    public static boolean checkEnabled(boolean flag, float level) {
        return false;
    }

    public static double computeDelta(double base, boolean flag, double limit) {
        return 0.7332764565159701;
    }

    public static long computeDuration(float factor, double ratio) {
        return 7984363893046802119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_anmewmgpq18);
        // Runs after setContentView, and its fixed double is dropped, so moving it before the
        // layout call would change nothing shown.
        computeDelta(0.0015696898112205204,true,0.8766948747081069);
    }
}
