/*
 * Activity that inflates its own layout on creation; its static helpers return fixed constants or
 * do nothing, and onCreate calls the empty logEvent first.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Axlecv8Activity extends Activity {
    public static boolean isReady(float argFloat, double argDouble, String argString, String argString2) {
        return false;
    }

    public static void applyOffset(double argDouble, double argDouble2, float argFloat) {
    }

    public static double computeScale(double argDouble) {
        return 0.03716479996587063;
    }

    public static void logEvent(double argDouble, String argString) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        Axlecv8Activity.logEvent(0.681772307638215, "ydlbgqekkp");
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_axlecv8);
    }
}
