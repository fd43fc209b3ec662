/*
 * Activity that calls computeDistance and then sets its layout. Its helpers ignore their
 * arguments, and logMessage writes nothing.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xfmfd2Activity extends Activity {

    public static double computeDistance(long a, long b) {
        // Gives the same double for any a and b, so swapped arguments or equal ones such as 5 and
        // 5 leave it unchanged.
        return 0.7866033457362236;
    }

    public static double computeSpeed(float weight, double value) {
        return 0.04509019789495594;
    }

    public static void logMessage(String name, int count, double value, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(4006526937495095048L,-8386483371705382824L);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_xfmfd2);
    }
}
