/*
 * Activity that calls checkName before inflating its layout; all four helpers return fixed results
 * whatever their arguments, including null strings, since none reads them.
 */
package junk0.badpd1.enkho89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yrprlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkName returns true on every call, and that result is not used here.
        checkName("jrely");
        setContentView(R.layout.junk0_badpd1_enkho89_activity_yrprlc3);
    }

    public static float parseRate(String text) {
        return 0.5740211f;
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static int countItems(double amount, boolean flag, float scale) {
        return -497370821;
    }

    public static boolean shouldRetry(int count, double amount, float scale) {
        return false;
    }
}
