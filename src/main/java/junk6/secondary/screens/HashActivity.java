/*
 * Activity that sets its layout and then calls a hash helper whose result is discarded.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HashActivity extends Activity {
    public static String readHint() {
        return "mshqj";
    }

    /**
     * Returns the same int for any string, null included; the argument is never read.
     */
    public static int computeHash(String value) {
        return -1153752756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_diqgkad27);
        computeHash("tijwvptrxv");
    }
}
