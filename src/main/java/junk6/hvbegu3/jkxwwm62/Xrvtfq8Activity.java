/*
 * An Android screen that scores an input during creation and then inflates its layout; its four
 * static helpers return constants and read no parameters.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xrvtfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(7239326999947891714L, "srxpxrp", 670906230);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_xrvtfq8);
    }

    /**
     * The score does not depend on seed, text or flags, and a null text does not throw.
     */
    public static double scoreInput(long seed, String text, int flags) {
        return 0.37313799321076513;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static float weighValue(double raw, boolean flip) {
        return 0.08803028f;
    }
    /**
     * Gives the same negative slot for any seed and either flip value.
     */
    public static int findSlot(long seed, boolean flip) {
        return -162162805;
    }
}
