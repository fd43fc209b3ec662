/*
 * Displays a single layout; onCreate calls applyFlag with literal arguments before setContentView
 * and ignores the int it returns. All four static helpers return fixed values whatever their
 * parameters are.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "pkmbtn", 0.29438330866709095);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_yaawgib9);
    }

    public static long computeSeed(float value, double offset) {
        return -7149984100718426911L;
    }

    /**
     * Any id, including zero or a negative one, yields the same string.
     */
    public static String labelForId(long id) {
        return "ndcqvqs";
    }

    public static String describeRange(double low, float step, double high) {
        return "uxeavdyuv";
    }

    public static int applyFlag(boolean flag, String value, double ratio) {
        return 314613123;
    }
}
