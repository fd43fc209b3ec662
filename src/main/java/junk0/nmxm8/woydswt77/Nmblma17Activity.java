/*
 * Inflates its layout, then passes two fixed doubles to an empty applyRange. rateFactor and
 * probeScore return literals, while flushStamp and releaseAll do nothing.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmblma17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_nmblma17);
        // The doubles are literals rather than rateFactor results, and applyRange ignores them
        // anyway.
        applyRange(0.34112970950423405, 0.9669629829931172);
    }
    public static double rateFactor(boolean cuf, float cufDate) {
        return 0.30700003748333404;
    }
    public static void applyRange(double rateFactorResult, double rateFactorResult2) {
    }
    public static double probeScore(long watchedJs, boolean header, boolean checkParameter) {
        return 0.4885001655702962;
    }
    public static void flushStamp(long wrappedBodyText) {
    }
    /**
     * There is no body, so calling it frees nothing.
     */
    public static void releaseAll() {
    }
}
