/*
 * Shows a fixed layout on creation. The static helpers either do nothing or return a constant
 * without using their inputs, and onCreate passes two ints to the empty method after inflating the
 * layout.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjvccnc4Activity extends Activity {

    public static void applyValues(int primary, int secondary) {
        // no-op
    }

    public static double sampleDouble(String value, long seed) {
        return 0.04113894862805689;
    }

    public static String sampleString(long seed, float factor, boolean enabled) {
        return "xrthly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_tjvccnc4);
        // Both negative values reach an empty body, so this call changes no state and nothing on
        // screen.
        applyValues(-171273624, -2062424325);
    }
}
