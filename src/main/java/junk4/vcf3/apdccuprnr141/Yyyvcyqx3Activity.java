/*
 * Displays one screen from its layout, with onCreate inflating it first and then calling getToken,
 * which returns the same long for any peakFloor.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yyyvcyqx3Activity extends Activity {
    public static long getToken(float peakFloor) {
        return 2839100780527350046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_yyyvcyqx3);
        getToken(0.56759864F);
    }
}
