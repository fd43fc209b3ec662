/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a constant.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pfxmayw6Activity extends Activity {
    public static String formatMessage(String argString, long argLong, String argString2, float argFloat) {
        return "hnblkewqp";
    }

    /**
     * Returns true for every float and int, so no input makes it return false.
     */
    public static boolean isAllowed(float argFloat, int argInt) {
        return true;
    }

    public static int countItems(float argFloat, long argLong, double argDouble) {
        return -1271143368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_pfxmayw6);
    }
}
