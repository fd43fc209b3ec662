/*
 * Creates a screen from its layout resource after calling an empty static method. The other static
 * helpers return constants regardless of their arguments and share no state.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hvahp20Activity extends Activity {

    public static int fixedInt(int count, long number, double value, long otherNumber) {
        return 106765387;
    }

    public static int alternateInt() {
        return -1338992558;
    }

    public static String fixedText(float amount, int count, int otherCount, String text) {
        return "qujtuuevl";
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on setup.
     */
    public static void noOp() {
    }

    public static double fixedDouble(long number, double value) {
        return 0.798878145541407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_hvahp20);
    }
}
