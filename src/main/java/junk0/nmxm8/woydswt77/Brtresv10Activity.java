/*
 * Hands a fixed long to an empty storeStamp, then inflates its layout. The other helpers return
 * constants and keep no state.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Brtresv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(3859132308872336922L);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_brtresv10);
    }
    public static void storeStamp(long link) {
    }
    /**
     * Answers true for any double, including zero, negatives and NaN.
     */
    public static boolean isPositive(double fold) {
        return true;
    }
    /**
     * Returns the same int whatever the four arguments hold.
     */
    public static int sumParts(double isPositiveResult, int maxElements, float size, long rAnended) {
        return -1702946630;
    }
    public static float readRatio() {
        return 0.77752864f;
    }
    public static float pickWeight(boolean stack) {
        return 0.576078f;
    }
}
