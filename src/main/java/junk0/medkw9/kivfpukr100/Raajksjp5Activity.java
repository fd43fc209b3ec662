/*
 * Calls blendLevels before inflating its layout and discards the float. normalize and adjustGain
 * take parameters named after the results of weightFor and blendLevels, yet each helper returns a
 * literal independent of input, and adjustGain does nothing.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Raajksjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the floats nor the flags change the value, which is always the same float.
        blendLevels(0.3248632f, 0.18339425f, false, false);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_raajksjp5);
    }
    public static boolean isInRange(float startTimer, float hierarchyBounds, long diameter) {
        return true;
    }
    public static double weightFor(boolean fileExists, double addBoxNoise, long addWhiteNoise2) {
        return 0.90024846293881d;
    }
    public static double normalize(float weightForResult) {
        return 0.666242481765201d;
    }
    public static float blendLevels(float withSize, float stepSize, boolean flag, boolean ignoreSymbolMapping) {
        return 0.33937347f;
    }
    /**
     * The body is empty, and both parameters are ignored.
     */
    public static void adjustGain(float blendLevelsResult, double blendLevelsResult2) {
    }
}
