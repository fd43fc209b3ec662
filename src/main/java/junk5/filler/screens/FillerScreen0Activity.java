/*
 * An Android activity that, when created, calls one static helper, discards its result, and then
 * shows its layout; each static helper ignores its arguments and returns a fixed value or does
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first; Android throws if onCreate returns without calling it.
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeAngle(0.62811244f);
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_fgpwlejq0);
    }

    public static java.lang.String formatTag ( long seed, double viewport, int width ) {
        return "ferqbrxrax";
    }

    public static void recordTiming ( boolean enabled, long viewport, long timeout,
            boolean reset ) {
    }

    public static double computeAngle ( float degrees ) {
        return 0.10826245995807093;
    }

    public static boolean matchesPattern ( double low, java.lang.String pattern, double high,
                long flags ) {
        return true;
    }
}
