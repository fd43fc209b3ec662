/*
 * Activity that calls a fixed-result helper with literal arguments, discards the double, then
 * inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScaleActivity extends Activity {
    /**
     * All four parameters are ignored; one literal is returned.
     */
    public static double computeScale(int prefix, int value, boolean flag, String witness) {
        return 0.07924070565480434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1845658334,997419767,false,"pyrrljumxg");
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_kyeix0);
    }
}
