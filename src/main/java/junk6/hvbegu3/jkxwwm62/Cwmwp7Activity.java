/*
 * An Android screen that sets its layout first and only then calls one of its static helpers;
 * every helper here returns a fixed constant regardless of input.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cwmwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_cwmwp7);
        computeCode();
    }
    /**
     * onCreate does not store the returned code, so the call leaves the screen unchanged.
     */
    public static int computeCode() {
        return 470585568;
    }
    public static float measureRatio(double a, double b, String label) {
        return 0.4178393f;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns false for any v, including NaN.
     */
    public static boolean isValid(float v) {
        return false;
    }
    public static long mixSeed(long seed, int n, double x) {
        return -7277891969536365103L;
    }
}
