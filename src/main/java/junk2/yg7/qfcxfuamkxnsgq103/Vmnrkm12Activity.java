/*
 * Only inflates its layout when created. onCreate calls none of the four static helpers, and each
 * returns a fixed constant regardless of its arguments.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vmnrkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_vmnrkm12);
    }

    public static int pickIndex(int limit, double offset, float scale, boolean flag) {
        return -2097364861;
    }

    /**
     * Returns the same int for any label, flag and count. A null label is never dereferenced.
     */
    public static int rankOrder(String label, boolean flag, int count) {
        return 1354908231;
    }

    public static String labelFor(double weight, boolean flag) {
        return "oxkln";
    }

    public static double averageRate() {
        return 0.36281165963553896;
    }
}
