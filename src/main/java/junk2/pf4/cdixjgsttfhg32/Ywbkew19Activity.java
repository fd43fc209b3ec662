/*
 * Calls a float helper whose constant result is discarded, then sets the content view. Of the five
 * static helpers, three return immediately without reading arguments and two return literals.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywbkew19Activity extends Activity {

    public static float fixedFloat(float amount) {
        return 0.7573748F;
    }

    public static int fixedInt(String text, int count) {
        return 778939435;
    }

    public static void discardValues(boolean flag, double value, int count, int otherCount) {
        return;
    }

    /**
     * Returns without reading the amount, flag or number.
     */
    public static void discardSettings(float amount, boolean flag, long number) {
        return;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.40539956F);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_ywbkew19);
    }
}
