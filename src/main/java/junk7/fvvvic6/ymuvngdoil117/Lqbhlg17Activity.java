/*
 * An activity that calls a static counter update with a fixed slot and then inflates its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqbhlg17Activity extends Activity {

    /**
     * Has an empty body: no counter is stored, so the slot is ignored.
     */
    public static void updateCounter(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1411061292);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_lqbhlg17);
    }
}
