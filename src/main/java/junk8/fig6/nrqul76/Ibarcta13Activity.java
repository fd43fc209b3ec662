/*
 * Shows one layout, calling readTotal first; the static helpers touch no fields, so each call
 * gives the same result whatever was called before.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibarcta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk8_fig6_nrqul76_activity_ibarcta13);
    }
    /**
     * Returns a fixed int for every input.
     */
    public static int calcLevel(boolean state, float value, float factor) {
        return 877092919;
    }
    /**
     * The body is empty; nothing happens for any seed or rate.
     */
    public static void applyDelay(long seed, float rate) {
    }
    /**
     * Returns the same int whether count is NaN or offset is negative.
     */
    public static int calcOffset(double count, boolean enabled, int offset) {
        return -1024539418;
    }
    public static int readTotal() {
        return -856881950;
    }
}
