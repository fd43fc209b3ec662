/*
 * Shows one fixed layout on creation. Four static helpers return hard-coded values without reading
 * their inputs, and onCreate calls none of them, so they play no part in the screen.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kieyjr12Activity extends Activity {

    /**
     * Returns -1345491794 for any scale, including NaN or infinity.
     */
    public static int sampleInt(double scale) {
        return -1345491794;
    }

    public static long sampleLong(double scale, float factor) {
        return 5991057447765451138L;
    }

    public static boolean sampleBoolean() {
        return true;
    }

    /**
     * Neither the string nor the scale is examined, so a null string still yields the constant.
     */
    public static long sampleLongAlt(String value, double scale) {
        return 1088682471070548753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_kieyjr12);
    }
}
