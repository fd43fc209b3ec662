/*
 * Activity that inflates a fixed layout and then calls computeBlend. All five static helpers
 * ignore their parameters: the value-returning ones give fixed constants, and applyShift has an
 * empty body. None of them reads or changes shared state, so calling computeBlend after
 * setContentView has the same effect as calling it before.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbcjdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_sbcjdq5);
        computeBlend(-1883285759218304971L, 0.5298872198897723, 0.8996127024182032, false);
    }

    public static float computeBlend(long input, double scale, double bias, boolean toggle) {
        return 0.042645752F;
    }

    public static boolean isReady(float delta, String safeString, long threshold) {
        return true;
    }

    public static void applyShift(float value, long refTime, double gain) {
    }

    public static long computeTimeout(int seed, double rateHz) {
        return -653395251660642036L;
    }

    public static float readSpeed(int index) {
        return 0.9361339F;
    }
}
