/*
 * Displays one layout; the four static helpers each return a fixed value without reading their
 * arguments, and onCreate calls labelFor before inflating the layout.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jddwpdgv7Activity extends Activity {

    public static double estimateRate(float ratio, boolean flag) {
        return 0.8773555871086283;
    }

    /**
     * Gives false for every combination of the three longs and the flag, because no comparison is
     * made.
     */
    public static boolean checkWindow(long first, long second, long third, boolean flag) {
        return false;
    }

    public static String labelFor(long value) {
        return "rgssrfi";
    }

    public static int countTries(float ratio, boolean flag, int count, String text) {
        return 1083391048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6026415483265523503L);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_jddwpdgv7);
    }
}
