/*
 * Sets up a screen that calls one static helper before inflating its layout. Every helper here
 * returns a fixed literal and ignores its arguments, so results never depend on input.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bpmijbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The call also runs before setContentView, so it cannot
        // touch any view.
        buildLabel("udk", -2005567485, -3315233716118433812L);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_bpmijbm6);
    }
    public static float computeScaleFactor(String id, float temperatureNoise, String additionalNoise1, String additionalNoise2) {
        return 0.038064778f;
    }
    public static String buildLabel(String text, int value, long stamp) {
        return "dkyroamnob";
    }
    public static double measureRatio(float computeScaleFactorResult) {
        return 0.7698232552770745;
    }
    public static float readOffset() {
        return 0.0688954f;
    }
    public static void applyFlag(boolean measureRatioResult, long readOffsetResult) {
    }
}
