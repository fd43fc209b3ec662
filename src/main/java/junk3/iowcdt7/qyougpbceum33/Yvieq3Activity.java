/*
 * Inflates a fixed layout when created. The static helpers do nothing or return a constant without
 * reading their arguments, and onCreate calls the float helper before setting the layout.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yvieq3Activity extends Activity {

    public static void applyValues(long value, String text, float ratio) {
        // no-op
    }

    public static float sampleFloat(double scale, double factor, int count) {
        return 0.38541442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the negative count are ignored, and the 0.38541442f result is thrown
        // away, so this line does not affect the layout.
        sampleFloat(0.08052503585917625, 0.5881952745564255, -74616357);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_yvieq3);
    }
}
