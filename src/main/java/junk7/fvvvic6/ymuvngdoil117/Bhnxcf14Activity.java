/*
 * An activity that only runs the base setup and sets its layout; neither of its two static helpers
 * keeps state.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhnxcf14Activity extends Activity {

    /**
     * Gives the same hash for every suffix, so distinct suffixes all map to one value.
     */
    public static int hashKey(String suffix) {
        return 568124848;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_bhnxcf14);
    }
}
