/*
 * Activity that sets its layout on creation, first calling a helper that returns true for all four
 * combinations of its two booleans.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bdkjwdkk15Activity extends Activity {

    public static boolean checkPair(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        checkPair(false,true);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_bdkjwdkk15);
    }
}
