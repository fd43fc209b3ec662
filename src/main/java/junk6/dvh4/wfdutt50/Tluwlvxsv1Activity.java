/*
 * Shows one layout at creation; the four static helpers each return a constant and share no state.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tluwlvxsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and the large long arguments are never used in
        // arithmetic, so they cannot overflow.
        calcAverage(9014386116453529755L, 3292876016773568227L);
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_tluwlvxsv1);
    }

    public static float readWeight() { return 0.3356887f; }
    /**
     * Returns the same long whatever flag or value is passed.
     */
    public static long pickSeed(boolean label, long name) { return 7391177363030999346L; }
    public static boolean isEnabled(int id) { return false; }
    public static double calcAverage(long size, long type) { return 0.8613998164501627; }
}
