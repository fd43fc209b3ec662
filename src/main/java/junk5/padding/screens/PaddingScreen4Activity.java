/*
 * An Android activity that calls a static end method with a fixed gain on creation, drops the
 * float result, and shows its layout; each other static method returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeEnd(0.8681291f);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_vvfgnct4);
    }

    public static float computeEnd ( float gain ) {
        return 0.41713405f;
    }

    public static long computeStart ( float gain ) {
        return -8823025365892812980L;
    }

    public static float computeBias ( double offset, long flag, int level, boolean shift ) {
        return 0.8447166f;
    }

    /**
     * Returns false for any score, whether or not required is set.
     */
    public static boolean isSatisfied ( boolean required, double score ) {
        return false;
    }
}
