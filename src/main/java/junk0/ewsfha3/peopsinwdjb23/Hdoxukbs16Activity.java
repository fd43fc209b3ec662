/*
 * Displays one fixed layout. adjustLevel runs after setContentView, and the order does not matter
 * because it reads no views and returns a constant. The other helpers likewise return fixed
 * values.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hdoxukbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate because the Activity's base setup must run
        // first.
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_hdoxukbs16);
        adjustLevel(0.04294008F, 2043518262966037881L, false);
    }

    public static double computeRatio(long seed, String text, long millis) {
        return 0.9996624949501015;
    }

    public static boolean checkBounds(int count, double ratio, long seed, double weight) {
        return false;
    }

    public static double getRate() {
        return 0.28589310329074646;
    }

    /**
     * factor, seed and enabled are not read, so every call returns the same float.
     */
    public static float adjustLevel(float factor, long seed, boolean enabled) {
        return 0.47620392F;
    }
}
