/*
 * Shows a fixed layout on creation after a readiness call whose result is dropped; each static
 * helper ignores its inputs.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bikdphy2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static void resetCounters(double resetTime, int counterA, int counterB) {
    }
    /**
     * Returns the same constant for every combination of arguments, including when includeOffset
     * is false and offset would seem irrelevant.
     */
    public static int computeCode(int baseCode, float factor, boolean includeOffset, int offset) {
        return 240645141;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_bikdphy2);
    }
}
