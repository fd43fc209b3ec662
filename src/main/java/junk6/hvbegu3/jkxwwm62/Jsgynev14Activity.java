/*
 * Builds an offset during creation, then shows its layout; its static helpers return constants and
 * read none of their parameters.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jsgynev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 5231861007886804764L);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_jsgynev14);
    }
    /**
     * The passed offset is not used; the result is a fixed negative long whatever b is.
     */
    public static long pickOffset(boolean b, long offset) {
        return -3706094251470370767L;
    }
    public static double evaluateRate(boolean b, float f, double d, String label) {
        return 0.5654262771515465;
    }
    public static String formatTag(double weight) {
        return "tooy";
    }
    /**
     * Every id maps to the same string.
     */
    public static String formatId(long id) {
        return "jcs";
    }
}
