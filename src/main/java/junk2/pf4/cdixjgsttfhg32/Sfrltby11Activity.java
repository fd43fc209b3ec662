/*
 * Sets its content view and then calls a check that returns true for any arguments, including null
 * texts. The returned flag is discarded, so the screen comes only from the layout.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sfrltby11Activity extends Activity {

    public static boolean fixedFlag(String text, boolean flag, String otherText, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_sfrltby11);
        fixedFlag("nbimxljvec", false, "yyimdcy", 0.8879806040341433);
    }
}
