/*
 * Activity that calls estimateCost with fixed arguments before inflating its layout; its helpers
 * return constants and ignore their inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen9Activity extends Activity {

    public static float measureLength(long span, float ratio, double weight, float extra) { return 0.371233F; }

    /**
     * Any ratio and label, null included, give the same negative int.
     */
    public static int countRetries(float ratio, String label) { return -1649832562; }

    public static double estimateCost(long base, boolean flag, long stamp, int count) { return 0.20115019480687946; }

    /**
     * Returns the same string for every index and label.
     */
    public static String makeLabel(int index, String label) { return "ksgbcdyhnm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2946235548503873532L, false, -6349870199523348100L, -1052441794);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_lfmmqqs9);
    }
}
