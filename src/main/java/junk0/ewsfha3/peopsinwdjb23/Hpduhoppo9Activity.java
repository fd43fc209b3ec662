/*
 * Displays one fixed layout: onCreate runs the base setup, calls setThreshold, which has an empty
 * body, then inflates the layout. The other static helpers return constants and share no state, so
 * they can be called in any order.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hpduhoppo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(true, 5253875454047546133L, 0.24653971F, 0.19153172F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_hpduhoppo9);
    }

    /**
     * Returns the same long for any seed and factor.
     */
    public static long getTimeout(long seed, float factor) {
        return -6696405623007327136L;
    }

    public static int getCount(double ratio, float factor, String text) {
        return -56684453;
    }

    public static void setThreshold(boolean enabled, long seed, float factor, float scale) {}

    public static boolean isActive() {
        return false;
    }

    public static long getLimit(int count, double ratio) {
        return -8127174032393738620L;
    }
}
