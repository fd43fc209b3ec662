/*
 * Displays one layout; its static helpers return literals without using their parameters, and
 * onCreate calls adjustOffset before inflating the view hierarchy.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxxbklieg1Activity extends Activity {

    public static int sumBuckets(long value, double amount, boolean flag) {
        return 1062283947;
    }

    public static double averageLevel(int count, boolean flag, String text) {
        return 0.4892227770699221;
    }

    /**
     * The same offset comes back whatever the flag and the two floats are, so callers cannot shift
     * it through the arguments.
     */
    public static int adjustOffset(boolean flag, float first, float second) {
        return -1186634848;
    }

    public static boolean isPositive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 0.44284242f, 0.69325614f);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_mxxbklieg1);
    }
}
