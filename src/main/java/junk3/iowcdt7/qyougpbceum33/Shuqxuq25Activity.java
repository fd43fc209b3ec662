/*
 * Inflates a fixed layout on creation. The static helpers return hard-coded values or do nothing,
 * never reading their parameters, and onCreate calls the no-argument double helper first.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Shuqxuq25Activity extends Activity {

    public static int sampleInt(float factor, double scale, long seed) {
        return -935513938;
    }

    public static float sampleFloat(float factor, String value, long seed, boolean enabled) {
        return 0.1408385f;
    }

    public static double sampleDouble() {
        return 0.8615987133101239;
    }

    /**
     * The body is empty, so the int and three strings, null or not, are ignored.
     */
    public static void applyValues(int pad, String first, String second, String third) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always produces 0.8615987133101239, and the value is not kept, so the screen is
        // unaffected.
        sampleDouble();
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_shuqxuq25);
    }
}
