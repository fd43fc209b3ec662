/*
 * Inflates a fixed layout when created. onCreate first passes four values to a method with an
 * empty body, and the int helper, which ignores its inputs, is not called.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ubjvgnuic27Activity extends Activity {

    public static void applyValues(int count, String text, boolean enabled, boolean secondary) {
        // no-op
    }

    public static int sampleInt(float factor, boolean enabled, float scale, String text) {
        return 1929967699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, string and both flags are discarded by the empty body, so the layout is the
        // only visible result of onCreate.
        applyValues(1586852081, "ruqjf", false, true);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_ubjvgnuic27);
    }
}
