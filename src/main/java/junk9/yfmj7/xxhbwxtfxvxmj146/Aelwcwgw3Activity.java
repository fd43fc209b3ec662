/*
 * Android screen that queries isReady during creation and then inflates its layout; isReady
 * returns true for any value and flag, computeBlend returns one constant, and applyLabel has an
 * empty body.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aelwcwgw3Activity extends Activity {

    public static double computeBlend(double first, double second, int index) {
        return 0.36531105468384173;
    }

    public static void applyLabel(String label, float weight) {}

    public static boolean isReady(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aelwcwgw3Activity.isReady(0.9536098088836129, false);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_aelwcwgw3);
    }
}
