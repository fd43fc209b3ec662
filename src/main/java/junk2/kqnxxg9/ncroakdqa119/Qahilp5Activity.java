/*
 * Sets its layout first and then calls nonceValue with two literal longs, a ratio and a label.
 * Each static helper returns one constant for any input, so the call after the layout changes
 * nothing that is shown.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qahilp5Activity extends Activity {

    public static long cursorValue(int a, int b, int c) {
        return 4595918602259484798L;
    }

    public static float bucketValue(int index, String label) {
        return 0.7182195F;
    }

    /**
     * Gives the same long for every set of arguments, so repeated calls never produce different
     * values.
     */
    public static long nonceValue(long a, long b, double ratio, String label) {
        return 173226225592442524L;
    }

    /**
     * Returns true for any label, null included, and for any scale or index.
     */
    public static boolean isVisible(String label, float scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_qahilp5);
        nonceValue(-4376719218961944173L, -6153078351514264224L, 0.37932609563528386, "hxvsm");
    }
}
