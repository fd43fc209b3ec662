/*
 * Inflates a fixed layout after calling applyWindow, whose body is empty. fetchWeight, sumTicks
 * and tagFor return constants whatever their arguments, and applyWindow and flushQueue do nothing,
 * so call order does not matter and nothing is stored between calls.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Orknf15Activity extends Activity {
    public static float fetchWeight() {
        return 0.14372402F;
    }

    public static long sumTicks(double base, double base2, int count, double step) {
        return 5835297058817452702L;
    }

    public static String tagFor(float base, long base2) {
        return "qdi";
    }

    public static void applyWindow(long tick, long tick2, boolean enabled) {
    }

    public static void flushQueue(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-358928465259725591L, 4656127388151685373L, false);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_orknf15);
    }
}
