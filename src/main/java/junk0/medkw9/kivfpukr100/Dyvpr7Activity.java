/*
 * Inflates its layout and then calls a readiness check whose result is dropped. The static helpers
 * return constants whatever they are passed, and none of them holds state.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dyvpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_dyvpr7);
        // This runs after setContentView. Its answer is always true and goes unused, so the order
        // has no visible effect.
        isReady();
    }
    public static void notifyPair(String emptyTaskFlag, String dirtyFlag) {
    }
    public static boolean isReady() {
        return true;
    }
    public static double scaleValue(int up) {
        return 0.24172789516511972;
    }
    public static boolean checkThreshold(double scaleValueResult, long tile) {
        return false;
    }
    public static int countItems(float copyFlag, boolean encode) {
        return 1128883192;
    }
}
