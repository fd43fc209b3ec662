/*
 * Calls isReady on creation, drops its result, then shows the layout. All five static helpers
 * return fixed values regardless of their arguments and share no fields.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pxtorwy13Activity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean isReady(long id) {
        return false;
    }

    public static float alphaValue(long id, String label) {
        return 0.24315661F;
    }

    /**
     * The result is the same long for all four combinations of first and second.
     */
    public static long startValue(boolean first, boolean second) {
        return -8044868940315766333L;
    }

    public static long endValue(boolean enabled, double ratio, long id, float scale) {
        return 3702929076250577118L;
    }

    public static String captionText(boolean enabled, float a, float b, long id) {
        return "bxpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(9173169110365034375L);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_pxtorwy13);
    }
}
