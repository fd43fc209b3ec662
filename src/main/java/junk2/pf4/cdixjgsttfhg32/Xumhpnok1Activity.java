/*
 * Calls a no-argument long helper, drops its value, and then inflates this activity's layout. Each
 * static helper either returns a literal or returns at once, reading none of its inputs.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xumhpnok1Activity extends Activity {

    public static void discardValues(long number, String text, double value, double otherValue) {
        return;
    }

    public static float fixedFloat(String text, long number, String otherText) {
        return 0.22992098F;
    }

    public static long fixedLong() {
        return 5691927382370030316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_xumhpnok1);
    }
}
