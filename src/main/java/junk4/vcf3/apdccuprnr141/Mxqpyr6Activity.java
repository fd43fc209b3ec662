/*
 * Displays one screen from its layout, with onCreate inflating the layout first and then calling
 * pause, whose body is empty.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxqpyr6Activity extends Activity {
    public static void pause(long slotHold) {
    }

    /**
     * Returns false for any combination of inputs, since none of them is read.
     */
    public static boolean verifyPair(boolean pulseWarp, String peakSwing, float pulseRatio, int slotRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_mxqpyr6);
        pause(-8770979040882976014L);
    }
}
