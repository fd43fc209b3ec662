/*
 * Activity that calls checkState before inflating its layout. The static helpers share no fields:
 * checkState and isEnabled return true for any input, getScale and getCount return fixed numbers,
 * and updateBounds has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.41330954146445065, -225624511, true, 1134287656);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_gbklsgqx8);
    }

    public static boolean checkState(double scale, int code, boolean enabled, int status) {
        return true;
    }

    public static float getScale() {
        return 0.6998498F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int getCount(boolean flag) {
        return 1560083495;
    }

    public static void updateBounds(double left, float top, double right, float bottom) {
    }

}
