/*
 * Sets one layout as content and then calls prepare, which has an empty body, so the screen
 * depends only on the layout. The other static helpers each return a literal or do nothing and
 * take no part in onCreate.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cpsfaalnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_cpsfaalnr2);
        // Running after setContentView has no visible effect because prepare does nothing with its
        // four arguments.
        prepare(2209413453028068643L, -5176679889222890160L, 0.014187038f, 0.7800430745420477d);
    }

    /**
     * Constant result, independent of base, factor, label and enabled.
     */
    public static double getRatio(double base, float factor, String label, boolean enabled) {
        return 0.9748517530609206d;
    }

    /**
     * Always false, so any caller branching on it takes the invalid path.
     */
    public static boolean isValid(int index, boolean enabled, String label) {
        return false;
    }

    /**
     * Empty body; there are no fields for it to reset.
     */
    public static void reset() {}

    /**
     * Constant, whatever time, factor or count is passed.
     */
    public static double getOffset(long time, float factor, int count) {
        return 0.4604123133281105d;
    }

    public static void prepare(long first, long second, float scale, double ratio) {}
}
