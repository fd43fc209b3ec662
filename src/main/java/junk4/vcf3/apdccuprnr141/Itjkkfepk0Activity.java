/*
 * Displays one screen built from its layout, with onCreate calling readWeight first. The static
 * helpers either return a literal or, like clearQueue, have an empty body.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itjkkfepk0Activity extends Activity {
    public static double readWeight(int shiftSeed, boolean wrapWeight, int modeIndex) {
        return 0.4141466221619814;
    }

    /**
     * Gives false for all four arguments, null strings included, because the body only returns a
     * literal.
     */
    public static boolean matchTitle(int trailHold, String swingCycle, long weightGuard, String blendTimer) {
        return false;
    }

    public static int countItems(long holdSize, float trailTimer, long peakGuard) {
        return 4907847;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-311404783, false, 1304612638);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_itjkkfepk0);
    }
}
