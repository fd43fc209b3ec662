/*
 * Activity that calls resetState before inflating its layout; every helper is either empty or
 * returns a constant, with no fields for resetState to clear.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Obswcytel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_obswcytel14);
    }

    public static int indexOf(double amount) {
        return -1814843570;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any amount, including NaN or very large values, since amount is not read.
     */
    public static boolean isNearZero(double amount) {
        return true;
    }

    public static int codeFor(String name, long start, long end, boolean flag) {
        return -227233016;
    }

    public static void notifyChange(boolean flag, int count, double amount) {
    }
}
