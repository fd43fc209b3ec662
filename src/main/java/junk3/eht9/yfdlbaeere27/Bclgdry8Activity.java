/*
 * Displays one layout; the static helpers return constants regardless of input, and onCreate runs
 * validateEntry before inflating the layout.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bclgdry8Activity extends Activity {

    public static float readRatio(long value, float first, float second, double amount) {
        return 0.4314177f;
    }

    /**
     * Gives false for every combination of arguments, so no caller can get a passing result.
     */
    public static boolean validateEntry(float ratio, String text, double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.91488516f, "ubfmdkrdab", 0.8937315852891343, false);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_bclgdry8);
    }
}
