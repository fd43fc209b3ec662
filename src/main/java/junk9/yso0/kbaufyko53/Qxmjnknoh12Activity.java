package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qxmjnknoh12Activity extends Activity {

    /**
     * Returns a fixed int for any f and j.
     */
    public static int pickIndex(float f, long j) {
        return 1699562667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_qxmjnknoh12);
        // Runs after the layout is set; its result is discarded.
        pickIndex(0.5195245f, 2233168963114836127L);
    }

}
