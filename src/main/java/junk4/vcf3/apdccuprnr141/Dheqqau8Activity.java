/*
 * Shows one screen from its layout resource, with onCreate calling getRatio before setContentView.
 * The static helpers return constants, except logAttempt, which does nothing.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dheqqau8Activity extends Activity {
    public static long sumParts(float timeMode, boolean cacheMargin, int offsetSlot, int trailOffset) {
        return -1179455911966003324L;
    }

    public static double getRatio() {
        return 0.8553238852290935;
    }

    /**
     * Reports false for every chunkRatio and timeMode, null and NaN included, since neither is
     * read.
     */
    public static boolean isValid(String chunkRatio, float timeMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_dheqqau8);
    }

    public static long hashValue(double boldFlag, long pivotRate, String slideTick, float timeAnchor) {
        return 5630485510225701863L;
    }

    public static void logAttempt(long pivotRate, boolean traceSize, boolean transitionShift) {
    }
}
