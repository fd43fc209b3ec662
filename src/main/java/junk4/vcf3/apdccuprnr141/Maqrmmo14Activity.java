/*
 * Shows one screen from its layout resource, with onCreate calling roundBucket before
 * setContentView. The three static helpers return fixed longs or ints.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Maqrmmo14Activity extends Activity {
    public static long getBase() {
        return -7580731964615865178L;
    }

    public static long mixSeed(long slideHold, String chunkLevel) {
        return -508064369713691940L;
    }

    /**
     * Returns the same negative int for any pulseFloor, NaN included, because the argument is not
     * read.
     */
    public static int roundBucket(double pulseFloor) {
        return -1070204124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.7044743496270178);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_maqrmmo14);
    }
}
