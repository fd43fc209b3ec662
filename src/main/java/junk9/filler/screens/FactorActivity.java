/*
 * Activity whose onCreate calls getFactor with a fixed string before setting its layout; both
 * static helpers return literals that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("daarsqmgev");
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_jnjrons9);
    }

    public static double getFactor(String text) {
        return 0.2883278216754025;
    }

    public static boolean isReady(String tag, long count, double limit, float factor) {
        return true;
    }

}
