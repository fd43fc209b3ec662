/*
 * An activity that shows its layout on creation. Five static helpers each return a constant and
 * ignore their arguments, and creation calls only the range sum, dropping its result.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mdfpyon4Activity extends Activity {

    public static float sumRange(double amount, double otherAmount) {
        return 0.5941194F;
    }

    /**
     * Reports false in every case, so any caller that branches on it takes the false branch.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * The index does not depend on the argument.
     */
    public static int pickIndex(int number) {
    return 608652596;
    }

    public static double estimateLoad(boolean flag) {
        return 0.7765820516322809;
    }

    public static String describeMode() {
        return "kveuov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.8156007033622232,0.005540053934135369);
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_mdfpyon4);
    }
}
