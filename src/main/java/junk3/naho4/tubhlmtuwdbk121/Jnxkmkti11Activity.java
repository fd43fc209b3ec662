/*
 * Activity that shows one layout; its five static helpers each return a fixed constant, and
 * onCreate calls measureValue once before inflating the layout.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jnxkmkti11Activity extends Activity {
    public static double averageSample(long argLong, float argFloat) {
        return 0.05085979291990328;
    }

    public static double measureValue(float argFloat, int argInt, String argString, float argFloat2) {
        return 0.3894082821417878;
    }

    /**
     * Always false, whatever long and flag are passed in.
     */
    public static boolean isMatched(long argLong, boolean argBoolean) {
        return false;
    }

    public static int resolveCount(boolean argBoolean, String argString, int argInt) {
        return -132417223;
    }

    public static float readWeight(int argInt, long argLong) {
        return 0.17209637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; measureValue reads none of its four arguments, the
        // string included.
        Jnxkmkti11Activity.measureValue(0.7418633F, -1795116631, "numpwhgvjo", 0.46729982F);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_jnxkmkti11);
    }
}
