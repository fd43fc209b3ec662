/*
 * Before inflating its layout, calls a float helper and drops the value. The five static helpers
 * either return a literal or do nothing, and none keeps state between calls.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prkehja3Activity extends Activity {

    public static boolean fixedFlag(String text, String otherText, boolean flag) {
        return false;
    }

    /**
     * Returns at once; the number is never read.
     */
    public static void discardValue(long number) {
        return;
    }

    public static double fixedDouble(int count) {
        return 0.2675478442134195;
    }

    public static float fixedFloat(String text, float amount, float otherAmount) {
        return 0.95422405F;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("wbk", 0.5395921F, 0.9726798F);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_prkehja3);
    }
}
