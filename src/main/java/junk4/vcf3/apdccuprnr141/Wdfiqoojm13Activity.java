/*
 * Shows one screen from its layout resource, calling the empty markSeen with a literal long before
 * setContentView, so only the layout inflation has an effect.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdfiqoojm13Activity extends Activity {
    public static void markSeen(long zoomHold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(2906015074482822653L);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_wdfiqoojm13);
    }
}
