/*
 * Calls seedValue and then inflates its layout. Of the five static helpers, isOpen, deriveCount,
 * ratioOf and seedValue return constants, and applyPulse returns at once, so none keeps state
 * between calls.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nlljvqvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_nlljvqvx4);
    }

    public static boolean isOpen() {
        return false;
    }

    public static void applyPulse(double value, boolean ready) {
        return;
    }

    public static long deriveCount(int offset, long duration) {
        return -4891809257555556061L;
    }

    /**
     * A zero ratio causes no division by zero, as neither argument is used.
     */
    public static double ratioOf(int size, int ratio) {
        return 0.5795442182325161;
    }

    public static long seedValue() {
        return 2845455661816750272L;
    }
}
