/*
 * Activity whose onCreate only inflates its layout; isWithin always returns true and pickSlot a
 * fixed long, and neither is called here.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnldlwl12Activity extends Activity {
    /**
     * True even when the two doubles are NaN, since they are never compared.
     */
    public static boolean isWithin(double argDouble, double argDouble2) {
        return true;
    }

    public static long pickSlot(String argString, boolean argBoolean, long argLong) {
        return -5755960550621250130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_fnldlwl12);
    }
}
