/*
 * Activity that calls sumWeights and then inflates its layout; each of its five static helpers
 * returns a constant, and both checks, isInRange and isValid, always return true.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Txels7Activity extends Activity {
    public static boolean isInRange(float argFloat, double argDouble) {
        return true;
    }

    public static double weighValue(int argInt, String argString, long argLong) {
        return 0.260865625120998;
    }

    public static boolean isValid(float argFloat, double argDouble) {
        return true;
    }

    /**
     * Returns the same long for every name, null included, since the string is not read.
     */
    public static long hashName(String argString) {
        return 303983883585253410L;
    }

    public static float sumWeights(String argString, long argLong, String argString2, int argInt) {
        return 0.094555795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txels7Activity.sumWeights("wammpxv", 5882616036225070625L, "qniqm", 410541100);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_txels7);
    }
}
