/*
 * Builds a label from fixed inputs before inflating its layout and discards it. formatLabel,
 * currentStamp and defaultTag each hand back a literal.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gsaxvbkiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tulc", 0.14076751f, 0.20820193819498112d);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_gsaxvbkiq7);
    }
    /**
     * The format string is not applied to anything, so the output does not vary with the inputs.
     */
    public static String formatLabel(String formatString, float taskWaitTimeout, double itemCount) {
        return "xvfauxwxi";
    }
    /**
     * This does not read a clock: every call returns the same long.
     */
    public static long currentStamp() {
        return -5016221297086226754L;
    }
    public static String defaultTag() {
        return "bfvq";
    }
}
