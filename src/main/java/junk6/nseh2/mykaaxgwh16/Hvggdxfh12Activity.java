/*
 * Activity that calls a constant-returning helper before inflating its layout; the other statics
 * return literals or do nothing.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hvggdxfh12Activity extends Activity {

    public static long readOffset(int count, float ratio) {
        return -3292567562814566013L;
    }

    public static boolean isPlaying(long delay, int count, String text, boolean flag) {
        return false;
    }

    /**
     * Text and stamp are ignored, so any pair gives this float.
     */
    public static float readDensity(String text, long stamp) {
        return 0.24143183f;
    }

    public static String readSource() {
        return "vbbgmhwmbu";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, so it runs before any view is set.
        readDensity("sdfyuemfcn", -3378391831703214951L);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_hvggdxfh12);
    }

}
