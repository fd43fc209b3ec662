/*
 * Android screen with static helpers that return constants or, for the reset, do nothing; onCreate
 * calls the skip check once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Shoaetxb20Activity extends Activity {

    public static double blendWeight(double first, double second) {return 0.11903539706296129D;}

    public static boolean shouldSkip(boolean flag) {return false;}

    /**
     * Empty body, so calling it resets no state.
     */
    public static void resetState() {}

    public static String labelAlt(boolean flag, int index, long first, long second) {return "nrbrxpma";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_shoaetxb20);
    }
}
