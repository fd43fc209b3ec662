/*
 * Shows a fixed layout when created. The three static helpers return literals or do nothing
 * regardless of input, and onCreate calls the long helper after the layout is set.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tdyoeuc21Activity extends Activity {

    public static long sampleLong(boolean enabled) {
        return -1909875850084196754L;
    }

    public static void applyValue(double scale) {
        // no-op
    }

    public static float sampleFloat(float factor, double scale) {
        return 0.6188876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_tdyoeuc21);
        // Passing false makes no difference, since the method returns -1909875850084196754L for
        // either flag value and nothing keeps it.
        sampleLong(false);
    }
}
