/*
 * Displays one screen from its layout resource after calling applyLayout, which returns at once.
 * isLocked and lengthOf return fixed literals.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Svsicxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, yet it touches no view, so the order of the two
        // calls does not matter.
        applyLayout(false, 0.8268642716097857d, false, 36300749);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_svsicxw15);
    }

    public static boolean isLocked(long seed, int delta) {
        return true;
    }

    public static void applyLayout(boolean vertical, double rate, boolean soft, int delta) {
        return;
    }

    public static double lengthOf(long seed, float radius) {
        return 0.8357653680181898d;
    }


}
