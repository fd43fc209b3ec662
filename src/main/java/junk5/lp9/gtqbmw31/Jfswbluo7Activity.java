/*
 * Displays one screen from its layout resource, then calls getTimerStart. Every static helper
 * returns a fixed value or does nothing. formatLabel returns the same literal String for any
 * label, null included, and startTimer has an empty body.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jfswbluo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_jfswbluo7);
        getTimerStart();
    }

    public static float getTimerSpeed() {
        return 0.7741012F;
    }

    public static String formatLabel(String label) {
        return "noajqunir";
    }

    public static float computeInterval(long seed, boolean reverse, boolean scale) {
        return 0.42953032F;
    }

    public static long getTimerStart() {
        return 7969258193616961805L;
    }

    public static void startTimer(int seed, double limit) {
    }
}
