/*
 * onCreate calls readCartWeight before setting its layout. Every helper here is static and
 * stateless: the estimate, discount and rate methods return literals, and toggleSelection has an
 * empty body, so no call affects another.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hlqjprffv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCartWeight();
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_hlqjprffv22);
    }

    public static double estimateShipping(boolean enabled, float bias, long seed, int rate) {
        return 0.2172056693128176;
    }

    /**
     * input is never dereferenced, so null gives the same negative long.
     */
    public static long computeDiscountCents(String input, long seed) {
        return -4786318299457803466L;
    }

    /**
     * No selection is stored, so later reads are unaffected.
     */
    public static void toggleSelection(boolean enabled) {
    }

    public static float readCartWeight() {
        return 0.107838035f;
    }

    public static float readTaxRate() {
        return 0.76743764f;
    }
}
