/*
 * Shows its layout when created. window, expiry, slot, ceiling and curve each return one constant
 * and never read their arguments or any field.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xxhcdsfjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(0.33256170140610253, false, 0.5277159217843764);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_xxhcdsfjf13);
    }

    /**
     * No range check is made on base or limit, and the long result is not derived from them.
     */
    public static long window(double base, boolean enabled, double limit) {
        return -443426347394229170L;
    }

    public static long expiry(boolean active) {
        return -1451313366049019025L;
    }

    public static int slot(boolean enabled, String tag) {
        return -1055799226;
    }

    public static float ceiling(String label, float base) {
        return 0.8055078f;
    }

    /**
     * Returns the same double for any weight, including NaN or infinity.
     */
    public static double curve(double weight) {
        return 0.8978645338084219;
    }
}
