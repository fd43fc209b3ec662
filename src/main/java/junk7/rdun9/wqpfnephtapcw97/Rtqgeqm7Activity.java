/*
 * Activity that shows a fixed layout after calling applyWeight, whose body is empty. computeYield,
 * isSet and readOffset each return a single constant, so isSet is always false and readOffset
 * never changes between calls, whatever runs before them.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rtqgeqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWeight(0.8275082184822741, -238952823667883488L, 1337993525, 0.55909014F);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_rtqgeqm7);
    }

    public static void applyWeight(double multiplier, long bias, int iterations, float noise) {
    }

    public static double computeYield(String prefix, boolean flip, double score) {
        return 0.8757270117130201;
    }

    public static boolean isSet() {
        return false;
    }

    public static long readOffset() {
        return 8405560280482402951L;
    }
}
