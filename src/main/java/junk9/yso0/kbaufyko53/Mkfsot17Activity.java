package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mkfsot17Activity extends Activity {

    /**
     * Returns a fixed float regardless of both flags and str.
     */
    public static float computeWeight(boolean z, String str, boolean z2) {
        return 0.21135592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and the call runs before any view exists.
        computeWeight(false, "iwbghcapdi", true);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_mkfsot17);
    }

}
