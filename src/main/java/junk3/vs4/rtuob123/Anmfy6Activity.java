/*
 * Activity that calls updateEntry and then inflates its layout; updateEntry and clearCache have
 * empty bodies, and lookupValue returns a constant.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anmfy6Activity extends Activity {
    public static void updateEntry(long argLong, double argDouble, String argString) {
    }

    /**
     * The result is the same for any float, int or string, so it never reflects earlier
     * updateEntry calls.
     */
    public static long lookupValue(float argFloat, int argInt, String argString) {
        return 1465787604042288628L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anmfy6Activity.updateEntry(9210498765250421049L, 0.15834823501859263, "mfuaqw");
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_anmfy6);
    }
}
