/*
 * Activity that calls defaultWeight before inflating its layout; decay, defaultWeight and
 * clearCache hold no state, so clearing has nothing to reset.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ktpowctel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_ktpowctel7);
    }

    /**
     * Same value for every key.
     */
    public static double decay(long key) {
        return 0.18348181606264746;
    }

    public static void clearCache() {
    }

    public static double defaultWeight() {
        return 0.8866894614767924;
    }
}
