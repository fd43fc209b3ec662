/*
 * Activity whose onCreate only inflates its layout; notifyUser and recordEvent have empty bodies,
 * and getPriority and measureSpread return constants.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rotbi4Activity extends Activity {
    public static int getPriority(boolean argBoolean) {
        return -149846526;
    }

    public static float measureSpread(boolean argBoolean, double argDouble, double argDouble2, long argLong) {
        return 0.5454911F;
    }

    /**
     * Empty body: nothing happens and the string is not read, so null is accepted.
     */
    public static void notifyUser(boolean argBoolean, String argString) {
    }

    public static void recordEvent(boolean argBoolean, String argString, String argString2, long argLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_rotbi4);
    }
}
