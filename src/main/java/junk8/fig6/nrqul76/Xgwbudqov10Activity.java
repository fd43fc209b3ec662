/*
 * Sets the layout and then calls readDuration; the four static helpers return constants and read
 * no fields, so checkBalance and isPending never change between calls.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xgwbudqov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_xgwbudqov10);

        readDuration();
    }
    /**
     * Returns true for any limit, value and scale.
     */
    public static boolean checkBalance(double limit, long value, float scale) {
        return true;
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns a fixed long without reading any clock.
     */
    public static long readDuration() {
        return -1353962879000390927L;
    }
    /**
     * The scale string is never read, and the caption is constant.
     */
    public static String buildCaption(boolean count, int level, String scale, double limit) {
        return "fsvxqmxta";
    }
}
