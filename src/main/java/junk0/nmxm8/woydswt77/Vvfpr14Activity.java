/*
 * Inflates its layout, then calls readSlope and ignores the float. Every helper returns a fixed
 * value.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vvfpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_vvfpr14);
        readSlope(1503782944);
    }
    public static double derivePhase(boolean trafficSplittingWeight, long trafficSplittingLifetime, float trafficSplittingWakeupDelay) {
        return 0.09810671645535163;
    }
    public static float readSlope(int oob) {
        return 0.6732653f;
    }
    /**
     * Answers true on every call, with no state behind it.
     */
    public static boolean hasPending() {
        return true;
    }
    /**
     * Repeated calls return the same int rather than a sequence of tokens.
     */
    public static int nextToken() {
        return 1141532583;
    }
    /**
     * Like hasPending, this always answers true.
     */
    public static boolean isSettled() {
        return true;
    }
}
