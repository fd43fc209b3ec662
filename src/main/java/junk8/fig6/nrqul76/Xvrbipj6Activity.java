/*
 * Shows one layout after calling scoreSample; the four static helpers hold no state, so isOpen and
 * isVisible return opposite fixed answers on each call.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvrbipj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(-2548228734217576065L, "rulta");

        setContentView(R.layout.junk8_fig6_nrqul76_activity_xvrbipj6);
    }
    public static boolean isOpen() {
        return false;
    }
    /**
     * The body is empty and nothing is stored, so later calls see no recorded event.
     */
    public static void recordEvent(long seed, int level, String value) {
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns the same double for every factor and seed, a null seed included.
     */
    public static double scoreSample(long factor, String seed) {
        return 0.10303014122932463;
    }
}
