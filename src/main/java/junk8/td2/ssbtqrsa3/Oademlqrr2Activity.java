/*
 * Shows a fixed layout on creation after a getRate call whose value is dropped; the static helpers
 * return constants, so computeDeadline ignores startTime and rate, and isValidEntry answers false
 * for every seed.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oademlqrr2Activity extends Activity {
    public static double getRate() {
        return 0.6291213909380984;
    }
    public static long computeDeadline(long startTime, double rate, float delta, float buffer) {
        return -5636668799960485357L;
    }
    public static boolean isValidEntry(long seed, boolean allowHidden) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_oademlqrr2);
    }
}
