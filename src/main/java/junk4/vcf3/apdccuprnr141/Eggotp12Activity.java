/*
 * Displays one screen from its layout, with onCreate only calling super and setContentView. The
 * three static helpers return fixed values.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eggotp12Activity extends Activity {
    public static boolean isReady(long layerIndex, double palWarp) {
        return true;
    }

    public static long toTicks(double palWarp, String anchorMode) {
        return -4742869293236122944L;
    }

    /**
     * Returns the same int for any arguments, so a negative warpMax or a null cacheWarp changes
     * nothing.
     */
    public static int findIndex(int warpMax, String cacheWarp, long timeSeed, boolean paceFloor) {
        return 442004220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_eggotp12);
    }
}
