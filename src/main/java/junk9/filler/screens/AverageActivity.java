/*
 * Shows one screen whose onCreate runs the base setup, calls getAverage and then inflates its
 * layout; the other static helpers return fixed literals or do nothing, and none of them reads or
 * changes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-6794121, 1206634959, 0.91409653F);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_oekgka0);
    }

    /**
     * Gives the same double for any min, step and factor, because none of the arguments reaches
     * the result.
     */
    public static double getAverage(int min, int step, float factor) {
        return 0.9659051727807033;
    }

    public static String getHeader(float ratio) {
        return "wvtaxkjc";
    }

    public static void setDelay(long index) {
    }

    public static int getMode() {
        return -892767504;
    }

    public static boolean isHidden(double speed) {
        return false;
    }

}
