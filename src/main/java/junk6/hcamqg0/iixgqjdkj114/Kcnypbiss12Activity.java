/*
 * Activity whose onCreate only sets its layout. Each of its five static helpers ignores its
 * arguments and returns a fixed value, except showNotice, which returns without effect.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kcnypbiss12Activity extends Activity {

    public static float computeCount(boolean flag, long stamp, double value, boolean flag2) {
        return 0.07888007F;
    }

    public static void showNotice(boolean flag, String message, float level, long stamp) {

    }

    public static float computeOffset(long stamp, String name) {
        return 0.3286305F;
    }

    /**
     * Returns false for every count, stamp, value and flag, so callers branching on it always take
     * the false path.
     */
    public static boolean checkLimit(int count, long stamp, double value, boolean flag) {
        return false;
    }

    public static String buildKey(String name, String tag, long stamp, int count) {
        return "caup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_kcnypbiss12);
    }
}
