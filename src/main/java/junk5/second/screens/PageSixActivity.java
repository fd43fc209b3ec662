/*
 * Hands a fixed amount and number to the empty applyFactor, then inflates one layout. readFactor
 * returns a constant double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageSixActivity extends Activity {

   public static double readFactor() {
        return 0.3657211177566063;
    }

    /**
     * The body is empty, so neither argument is applied or stored.
     */
    public static void applyFactor(float amount, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.94331795F, -335863520);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ncnajf6);
    }
}
