/*
 * Calls a text helper with literal ints and a flag, drops the string it returns, and then inflates
 * its layout. Each of the three static helpers returns a constant.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xxtnya21Activity extends Activity {

    public static int fixedInt(double value) {
        return 1380705429;
    }

    public static boolean fixedFlag(double value) {
        return true;
    }

    public static String fixedText(int count, boolean flag, int otherCount) {
        return "svyhnana";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(1282727291, false, -1979323662);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_xxtnya21);
    }
}
