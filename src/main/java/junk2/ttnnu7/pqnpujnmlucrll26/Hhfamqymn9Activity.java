/*
 * Displays one screen; onCreate calls mergeFlags with two false flags before inflating the layout,
 * and the other helpers either return literals or have empty bodies.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hhfamqymn9Activity extends Activity {

    /**
     * Yields the same negative long for all four combinations of left and right.
     */
    public static long mergeFlags(boolean left, boolean right) {
        return -2182785612149313033L;
    }

    public static long convertUnit(float weight) {
        return -8345454771337841385L;
    }

    public static void updateTimer(long ttl, float limit, double cost, int score) {
    }

    public static void resetCounters() {
    }

    public static double weighScore(long score, boolean ratio, double rate) {
        return 0.21058075988096336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_hhfamqymn9);
    }
}
