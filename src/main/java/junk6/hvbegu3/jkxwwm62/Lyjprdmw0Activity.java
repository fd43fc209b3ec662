/*
 * An Android screen that asks for a code during creation and then inflates its layout; all three
 * helpers return constants.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lyjprdmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_lyjprdmw0);
    }
    public static int codeFor(boolean enable) {
        return -181246335;
    }
    /**
     * The raw input is ignored, so every value, including NaN, normalizes to the same float.
     */
    public static float normalize(double raw) {
        float len = 0.40309256f;
        return len;
    }
    public static long roundToMillis(double value) {
        return 6608754439606089105L;
    }
}
