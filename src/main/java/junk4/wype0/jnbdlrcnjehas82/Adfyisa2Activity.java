/*
 * An activity that, when created, calls its empty clearState hook and then shows its own layout.
 * Its other static helpers each return a fixed literal without reading their arguments.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Adfyisa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so calling it before setContentView changes nothing on
        // screen.
        clearState();
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_adfyisa2);
    }

    public static float readRatio() {
        return 0.20251727f;
    }

    /**
     * Returns false for any input, baseline or value, null strings included.
     */
    public static boolean checkMatch(String input, String value, float baseline) {
        return false;
    }

    public static int computeCode(float weight, double seed) {
        return -604026501;
    }

    public static void clearState() {
    }
}
