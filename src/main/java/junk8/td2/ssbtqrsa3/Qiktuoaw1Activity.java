/*
 * Shows a fixed layout on creation after a getSeedValue call whose result is dropped. All five
 * static helpers return constants: the hash, delay, metric and weight do not depend on their
 * strings, counts or ratios, and the seed never changes between calls.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qiktuoaw1Activity extends Activity {
    public static long hashPair(String first, String second, double threshold) {
        return 1791863920104771522L;
    }
    /**
     * Returns the same delay whether or not immediate is set, and also when attempts is zero.
     */
    public static long scheduleDelay(double delay, long interval, int attempts, boolean immediate) {
        return 2367249731075688456L;
    }
    public static double mixMetric(int baseValue, int modifier, long interval, double ratio) {
        return 0.8531708671407342;
    }
    public static double estimateWeight(String context, float dampening, long decay, double multiplier) {
        return 0.9586465587542835;
    }
    public static long getSeedValue() {
        return 8554682160790175211L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_qiktuoaw1);
    }
}
