/*
 * Shows one screen: on creation it calls a static helper and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed literal, and there is no shared state, so the
 * helpers can be called in any order.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Detqoyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longConstant touches no state, so running it before setContentView does not change the
        // inflated view.
        longConstant();
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_detqoyd2);
    }

    public static float floatFromFlagsAndValue(boolean firstFlag, boolean secondFlag, double value) {
        return 0.8344869F;
    }

    public static float floatFromCountAndFlags(int count, boolean firstFlag, boolean secondFlag) {
        return 0.49721128F;
    }

    public static double doubleFromText(String text) {
        return 0.6261847349554948D;
    }

    public static long longFromPair(long first, long second) {
        return -5761962078962308078L;
    }

    public static long longConstant() {
        return -877329997296702178L;
    }
}
