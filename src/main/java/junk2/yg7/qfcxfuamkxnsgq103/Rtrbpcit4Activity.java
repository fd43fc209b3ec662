/*
 * Inflates its layout and then calls describeMode, whose string result is not kept. All five
 * static helpers return constants and read none of their parameters, so they hold no state and can
 * be called in any order.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rtrbpcit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_rtrbpcit4);
        describeMode();
    }

    public static int countItems(double weight) {
        return 1438472170;
    }

    /**
     * Returns false for every combination of arguments, including a null label, since none is
     * read.
     */
    public static boolean checkFlag(int index, boolean flag, float scale, String label) {
        return false;
    }

    public static String describeMode() {
        return "opg";
    }

    public static long sumTotal(String label, long base) {
        return -7540672082982173765L;
    }

    public static String buildLabel(double offset, double ratio, long seed) {
        return "jxasajdvy";
    }
}
