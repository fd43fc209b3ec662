/*
 * Activity that calls a check returning true, discards it, then sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BrightActivity extends Activity {
    /**
     * The scale argument is ignored; the result is always true.
     */
    public static boolean isBright(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBright(0.0039187074f);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_lopjsi11);
    }
}
