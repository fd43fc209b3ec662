/*
 * Inflates one fixed layout at creation. The three static helpers return constants and read none
 * of their parameters, and onCreate calls only the double helper and discards what it returns.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hqknsdnr11Activity extends Activity {

    /**
     * All four arguments are ignored, so any inputs, null strings included, produce true.
     */
    public static boolean sampleBoolean(String value, boolean flag, String text, boolean enabled) {
        return true;
    }

    public static double sampleDouble(int count, String value, double scale) {
        return 0.7432538032884635;
    }

    public static long sampleLong(double scale) {
        return -741068618365256952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.7432538032884635 and nothing stores it, so this call leaves the
        // screen and the fields unchanged.
        sampleDouble(1734535433, "hayhf", 0.48748475604452324);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_hqknsdnr11);
    }
}
