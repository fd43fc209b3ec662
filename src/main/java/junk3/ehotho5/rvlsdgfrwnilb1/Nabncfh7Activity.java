/*
 * Calls toTimestamp with fixed arguments before inflating its layout. toTimestamp and the other
 * three static helpers each return a single constant, so no input value, including a null key or
 * note, changes any result.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nabncfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.6410194f, -4635483356834145345L, true, "ruf");
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_nabncfh7);
    }

    public static long toTimestamp(float weight, long volume, boolean ready, String note) {
        return 6133816271376230944L;
    }

    public static boolean needsRetry(boolean ready, double quantity, String key) {
        return false;
    }

    public static long accumulateSpan(double duration, double weight, int count) {
        return -4542758060339106499L;
    }

    /**
     * quantity, offset and baseline are never combined, so no int overflow can occur.
     */
    public static int mixValues(int quantity, String key, int offset, int baseline) {
        return -2057073349;
    }
}
