/*
 * Shows a fixed layout on creation after a threshold check whose result is ignored; each static
 * helper disregards its arguments, returning a constant or doing nothing.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rgkncl5Activity extends Activity {
    /**
     * Returns true even for the negative count passed from onCreate, since no parameter is
     * compared.
     */
    public static boolean checkThreshold(float limit, int count, double tolerance, int multiplier) {
        return true;
    }
    public static void clearBuffers() {
    }
    public static String describeState(boolean isReady, boolean isActive, float value, double weight) {
        return "gfmw";
    }
    public static void tuneGain(float gain, float threshold, boolean isTuned) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9935916F, -454998690, 0.07686474012715871, 391906293);
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_rgkncl5);
    }
}
