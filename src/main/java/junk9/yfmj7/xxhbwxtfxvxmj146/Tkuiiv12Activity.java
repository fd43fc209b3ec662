/*
 * Android screen that calls computeMask with two long literals and a float before inflating its
 * layout; the four static helpers return fixed ints or a fixed string and read none of their
 * parameters.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tkuiiv12Activity extends Activity {

    public static int computeRank(int index) {
        return -570499069;
    }

    public static int computeShift(float weight, int index, String label) {
        return 2067299737;
    }

    /**
     * Returns the same negative int for any pair of ids and any weight.
     */
    public static int computeMask(long id, long id1, float weight) {
        return -1795792861;
    }

    public static String buildToken(double value, float weight, String name, long id) {
        return "olaqok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkuiiv12Activity.computeMask(6183300336812731471L, -558837179607108749L, 0.9400487F);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_tkuiiv12);
    }
}
