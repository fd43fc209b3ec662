/*
 * An activity that looks up an offset with a fixed name, threshold, prefix and seed before setting
 * its layout; both helpers return constants.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hfapwtfi1Activity extends Activity {

    /**
     * Ignores all four arguments, so a null name or prefix is accepted and the result never
     * changes.
     */
    public static long lookupOffset(String name, int threshold, String prefix, long seed) {
        return 5158662229542684517L;
    }

    /**
     * Returns the same limit for any ratio, strict or not.
     */
    public static int resolveLimit(double ratio, boolean strict) {
        return 377368968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("xqsjp", -469803283, "folfeo", 2893176780191927190L);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_hfapwtfi1);
    }
}
