/*
 * Activity with five static helpers: an empty logger and four methods that return literals.
 * onCreate calls the validity check, which always returns false, discards its result, then sets
 * its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ValidityActivity extends Activity {
    /**
     * Empty body with no side effect.
     */
    public static void logStart() {

    }

    public static int computeFlag(boolean flag, String value, String other) {
        return -1346738511;
    }

    /**
     * Returns false for any scale, seed and tag.
     */
    public static boolean isValid(float scale, long seed, String tag) {
        return false;
    }

    public static long computeTotal(long seed, double ratio, int count) {
        return 3415323921924113673L;
    }

    public static int computeLimit(boolean flag, boolean flag2, String tag, int count) {
        return 138419700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.83099157f,7552167564785998933L,"pffue");
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_bycmuex22);
    }
}
