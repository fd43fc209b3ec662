/*
 * An Android activity that, when created, calls a static label method with fixed numbers, ignores
 * the string it returns, and shows its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        buildLabel(0.6683392f, 0.9685315164272403, 0.72673166f, 7358165331157486843L);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_wcreqx12);
    }

    public static java.lang.String buildLabel ( float width, double ratio, float height,
                long stamp ) {
        return "fmymwhtve";
    }

    /**
     * Gives the same float whether or not fading is set, and for any step count.
     */
    public static float computeAlpha ( long time, boolean fading, int steps ) {
        return 0.7141326f;
    }
}
