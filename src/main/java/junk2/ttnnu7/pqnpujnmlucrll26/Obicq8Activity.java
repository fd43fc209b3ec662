/*
 * Displays one screen; onCreate calls estimateWeight with fixed arguments, then inflates the
 * layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Obicq8Activity extends Activity {

    /**
     * Returns one constant float for any count, depth and seed.
     */
    public static float estimateWeight(int count, float depth, long seed) {
        return 0.6289374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1586416167, 0.32670254f, -20445532701126084L);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_obicq8);
    }
}
