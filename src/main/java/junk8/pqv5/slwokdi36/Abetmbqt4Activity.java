/*
 * Shows a fixed layout on creation after calling sumRange, whose result is dropped. Each static
 * helper ignores its parameters and returns a fixed value.
 */
package junk8.pqv5.slwokdi36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Abetmbqt4Activity extends Activity {
    public static long readStamp() {
        return -2364662422730248187L;
    }
    public static String getLabel() {
        return "ugik";
    }
    public static long estimateDelay(float limit, boolean active, float scale, double offset) {
        return -8949926561883202433L;
    }
    public static int countItems(float weight, String label) {
        return -1489463969;
    }
    /**
     * No summing happens: the same negative int comes back whether or not isInclusive is set, and
     * whether or not startTime precedes endTime.
     */
    public static int sumRange(int startValue, boolean isInclusive, long startTime, long endTime) {
        return -1615405143;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1359775152, false, 1177085744574721260L, 1304441855161067492L);
        setContentView(R.layout.junk8_pqv5_slwokdi36_activity_abetmbqt4);
    }
}
