/*
 * Displays its layout on creation. Four static helpers each return a constant, and only the int
 * helper is called, after the layout is set, with its result dropped.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fwtddsb17Activity extends Activity {

    public static float fixedFloat(String text, long number) {
        return 0.75565106F;
    }

    public static double fixedDouble() {
        return 0.7930481098181317;
    }

    /**
     * The arguments, including a null text, never affect the returned constant.
     */
    public static int fixedInt(String text, double value, boolean flag, boolean otherFlag) {
        return 648575967;
    }

    public static double alternateDouble() {
        return 0.2773327237863745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_fwtddsb17);
        fixedInt("fjoi", 0.03554728858750045, true, true);
    }
}
