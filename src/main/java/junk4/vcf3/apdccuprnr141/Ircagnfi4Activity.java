/*
 * Shows one screen from its layout resource, with onCreate calling pickSlot with literal arguments
 * before inflating. Every static helper returns a constant that its inputs cannot change.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ircagnfi4Activity extends Activity {
    /**
     * Reads none of traceRatio, curveFloor or glideIndex, so the slot it returns is the same for
     * every call.
     */
    public static int pickSlot(double traceRatio, long curveFloor, int glideIndex) {
        return 1525476549;
    }

    public static boolean isPending() {
        return false;
    }

    public static long getStamp() {
        return -6155585601348014390L;
    }

    public static long getLimit() {
        return -6998194874715379300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.22031070119595242, 2262080685774101138L, 301553426);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_ircagnfi4);
    }
}
