/*
 * Activity that calls buildPath with literal arguments before inflating its layout. Its five
 * static helpers share no data: each ignores its parameters and returns one constant, so none
 * depends on another having run first.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jdutiwelw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(494492004, -1387990925, "fglsebhcol");
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_jdutiwelw7);
    }

    public static double readWeight() {
        return 0.2419593050846639d;
    }

    /**
     * Returns a fixed negative long; bucket and drift are not combined.
     */
    public static long computeStamp(long bucket, double drift) {
        return -8654253734500927093L;
    }

    public static int pickRank(boolean enabled, double drift, double ratio) {
        return 876188768;
    }

    public static String formatRatio(double drift, float alpha) {
        return "yldjm";
    }

    /**
     * Returns the same string for any retry, salt and tag, a null tag included.
     */
    public static String buildPath(int retry, int salt, String tag) {
        return "aajcfx";
    }
}
