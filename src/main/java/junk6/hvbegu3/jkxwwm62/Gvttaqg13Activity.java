/*
 * An Android screen that builds a label during creation and then inflates its layout; the static
 * helpers here either return fixed values or do nothing.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvttaqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45963044341028503, 0.57239103f, 0.1552940169998549);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_gvttaqg13);
    }
    public static String buildLabel(double d, float f, double d2) {
        return "nwwkprmn";
    }
    public static double scaleValue(float f) {
        return 0.17953537182116275;
    }
    /**
     * Empty body: the timestamp is not recorded anywhere.
     */
    public static void recordTimestamp(long v) {
    }
    /**
     * Returns the same long for any label, including null, because the argument is never
     * dereferenced.
     */
    public static long parseDuration(String label) {
        return -972178744909054920L;
    }
}
