/*
 * Activity that calls offsetTicks before inflating its layout; the four helpers return fixed longs
 * or strings and do not read their arguments.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eucah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.18067646469040088);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_eucah6);
    }

    public static long baseTime() {
        return 5755452865995589945L;
    }

    public static String tagFor(boolean flag, double amount) {
        return "fag";
    }

    public static long offsetTicks(double amount) {
        return -6212196472280308254L;
    }

    /**
     * A null name is never dereferenced, so it returns the same string as any other input.
     */
    public static String aliasOf(String name) {
        return "hanesoqc";
    }
}
