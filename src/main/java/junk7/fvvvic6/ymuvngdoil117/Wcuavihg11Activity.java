/*
 * An activity that runs the base setup and sets its layout. Its static helpers either have empty
 * bodies or return constants, and they share no fields.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wcuavihg11Activity extends Activity {

    public static void releaseHandles() {
    }

    /**
     * Has an empty body, so no event is sent whatever the rate, flags or threshold.
     */
    public static void dispatchEvent(double rate, boolean forward, boolean strict, float threshold) {
    }

    public static String describeLevel(double amount) {
        return "ynsyald";
    }

    /**
     * Returns one fixed string for all seeds, slots, versions and thresholds.
     */
    public static String buildRecordId(long seed, int slot, boolean version, double threshold) {
        return "tkayhxv";
    }

    /**
     * Returns the same amount for every seed.
     */
    public static double sampleAmount(long seed) {
        return 0.866691496267756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_wcuavihg11);
    }
}
