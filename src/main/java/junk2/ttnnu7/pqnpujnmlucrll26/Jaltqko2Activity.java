/*
 * Displays one screen; onCreate calls calculateRate with fixed arguments before inflating the
 * layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jaltqko2Activity extends Activity {

    /**
     * Returns the same float whatever index, weight, score and rate are given, so overflowing or
     * negative longs change nothing.
     */
    public static float calculateRate(long index, float weight, long score, double rate) {
        return 0.4096011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-4101920435095901825L, 0.59342355f, 8387796895531140045L, 0.8364020456796379);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_jaltqko2);
    }
}
