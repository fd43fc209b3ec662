/*
 * Displays one fixed layout. getStamp runs after setContentView, and because it reads no views and
 * returns a constant, moving it earlier would change nothing. Each helper is static and returns a
 * fixed value.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tctpwfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation needs super.onCreate to have run first.
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_tctpwfr17);
        getStamp(-1813118968);
    }

    public static String getAlias(long seed, String text, double ratio) {
        return "damakmd";
    }

    public static double getRank(int count, double ratio, long seed, float factor) {
        return 0.06806578441164768;
    }

    /**
     * Any seed and any text, null included, give the same float.
     */
    public static float getSlot(long seed, boolean enabled, float factor, String text) {
        return 0.49184895F;
    }

    public static long getStamp(int count) {
        return -4909967959124838123L;
    }

    public static float getBlend(float factor, float scale) {
        return 0.37478137F;
    }
}
