/*
 * An Android activity that calls an empty flag method with fixed values on creation and then shows
 * its layout; its other static methods return constants or have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        applyFlag(true, -1719900442);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_sedaq11);
    }

    /**
     * Returns true for any time and slope.
     */
    public static boolean isExpired(double time, long slope) {
        return true;
    }

    public static void storeWindow(long offset, long size, boolean reset) {
    }

    public static long computeMarker() {
        return -7009571468908306777L;
    }

    public static void applyFlag(boolean animate, int radius) {
    }
}
