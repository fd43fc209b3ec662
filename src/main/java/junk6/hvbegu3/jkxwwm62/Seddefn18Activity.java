/*
 * An Android screen that requests a tag during creation before setting its layout; its static
 * helpers return fixed values or, for the queue flush, do nothing.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Seddefn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5993476786327089, -262816082);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_seddefn18);
    }
    /**
     * A negative length, such as the one passed from onCreate, is accepted because the parameter
     * is never read.
     */
    public static String tagFor(double weight, int length) {
        return "odrpn";
    }
    public static long shiftOffset(long base, float factor, float scale, boolean invert) {
        return 3011598476532504557L;
    }
    /**
     * The label is not read, so a null label does not throw.
     */
    public static double measureLength(String label) {
        return 0.6887648371427588;
    }
    public static void flushQueue() {
    }
    public static double baseWeight() {
        return 0.22252571533414245;
    }
}
