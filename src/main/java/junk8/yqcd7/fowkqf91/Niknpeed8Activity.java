/*
 * Inflates a fixed layout, then calls indexMode and discards its int. rateCurve and indexMode
 * return constants for any input, and applyOffset and clearPivot have empty bodies, so no offset
 * or pivot is kept.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Niknpeed8Activity extends Activity {
    public static double rateCurve(long seed, boolean size2, long base, double min) {
        return 0.904425414857806;
    }

    public static int indexMode(boolean min) {
        return 461220765;
    }

    public static void applyOffset(double size, double dropPct, long source) {
    }

    public static void clearPivot(double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_niknpeed8);
        indexMode(true);
    }

}
