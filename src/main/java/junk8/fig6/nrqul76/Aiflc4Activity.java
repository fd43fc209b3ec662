/*
 * Shows a single screen from a generated layout resource, after calling a static helper that
 * returns a fixed int.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aiflc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.40788317f);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_aiflc4);
    }
    /**
     * Returns the same constant for every weight, including NaN or negative input, and reads no
     * state.
     */
    public static int scaleValue(float weight) {
        return 1745318915;
    }
}
