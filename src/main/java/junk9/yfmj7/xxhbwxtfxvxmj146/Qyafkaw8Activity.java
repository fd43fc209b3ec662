/*
 * Android screen that calls computeWidth with literal arguments before inflating its layout; its
 * four static helpers return constants, so width, height, visibility and density never vary with
 * input.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qyafkaw8Activity extends Activity {

    public static float computeWidth(float weight, int index) {
        return 0.50617063F;
    }

    public static float computeHeight() {
        return 0.3826061F;
    }

    /**
     * Always true, with no state consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double computeDensity(int index, long id, float weight) {
        return 0.7660582022811814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyafkaw8Activity.computeWidth(0.60988176F, 1672525089);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_qyafkaw8);
    }
}
