/*
 * Inflates its layout on creation and then calls the long helper with literal arguments, dropping
 * its result. Both static helpers return constants without reading their parameters.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ryugm2Activity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean fixedFlag(int count, boolean flag, double value) {
        return false;
    }

    public static long fixedLong(double value, int count, String text, boolean flag) {
        return 9097612666258522923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_ryugm2);
        fixedLong(0.9183623673975297, -407244671, "qpkecypqwp", true);
    }
}
