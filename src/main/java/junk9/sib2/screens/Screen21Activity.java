/*
 * Activity that calls scaleFactor with a fixed double before inflating its layout; each helper's
 * output stays fixed whatever its input.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen21Activity extends Activity {

    public static float scaleFactor(double value) { return 0.46379918F; }

    /**
     * Answers false for every text, null included.
     */
    public static boolean isAllowed(String text) { return false; }

    public static String buildPrefix(String text, double value) { return "sevky"; }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {}

    public static int mixDigits(double a, double b, int index) { return 946774712; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.765354209536051);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_uayrfrju21);
    }
}
