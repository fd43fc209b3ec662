/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments, return
 * fixed values and keep no state between calls.
 */
package junk0.badpd1.enkho89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uytdjfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and formatLabel reads nothing, so this call cannot
        // change the layout loaded below.
        formatLabel(0.51370674f);
        setContentView(R.layout.junk0_badpd1_enkho89_activity_uytdjfp19);
    }

    public static void reset() {
    }

    public static long computeSeed(int count, boolean enabled) {
        return -4010942290284578243L;
    }

    public static float scaleFactor(int count, boolean enabled, boolean strict) {
        return 0.97661746f;
    }

    public static String formatLabel(float value) {
        return "ujfmcuyqd";
    }
}
