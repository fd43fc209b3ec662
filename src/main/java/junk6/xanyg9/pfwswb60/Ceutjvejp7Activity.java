/*
 * Displays one layout after onCreate calls computeScore on a fixed string.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ceutjvejp7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("icvmwimbts");

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ceutjvejp7);
    }

    /**
     * Returns the same constant for any input, including null, because input is never read.
     */
    public static double computeScore(String input) { return 0.6406453414798828; }
}
