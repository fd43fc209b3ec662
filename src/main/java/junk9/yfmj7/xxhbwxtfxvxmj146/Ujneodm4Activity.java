/*
 * Android screen whose creation runs the superclass step and inflates its layout, calling no
 * helper. Its static helpers return constants: isEligible and isPositive give true for any input,
 * so isPositive reports true even for negative or NaN values.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ujneodm4Activity extends Activity {

    public static int computeSteps(float first, float second, boolean flag) {
        return 1093316786;
    }

    public static boolean isEligible(int index, boolean flag, boolean flag1) {
        return true;
    }

    public static float computePower(double value) {
        return 0.15634668F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_ujneodm4);
    }
}
