/*
 * Activity that sets its layout on creation after one helper call. Its three helpers ignore their
 * inputs, and checkValid returns false even when the flag is true.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Isbto14Activity extends Activity {

    public static double computeTotal(int count, String name, String tag) {
        return 0.05228453027375779;
    }

    public static boolean checkValid(boolean flag) {
        return false;
    }

    public static float computeFactor(double value, int count, String name) {
        return 0.8141928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float result is discarded before the layout is set.
        computeFactor(0.9388851253901073,1722772527,"ful");
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_isbto14);
    }
}
