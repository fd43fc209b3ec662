/*
 * Displays one layout; describeState and scoreItem return constants that do not depend on their
 * arguments, and onCreate calls scoreItem before inflating the layout.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fdslqbl0Activity extends Activity {

    public static String describeState(double first, double second, float ratio) {
        return "qbxlwmg";
    }

    /**
     * A negative count or a null text yields the same score.
     */
    public static double scoreItem(int count, String text) {
        return 0.9534999887391503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-616171970, "sgtna");
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_fdslqbl0);
    }
}
