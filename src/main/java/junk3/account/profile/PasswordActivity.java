/*
 * Inflates one layout and then calls checkStrength, whose body is empty; getStrength and
 * getHashSeed return constants without reading the password, salt or other inputs.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PasswordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_hmyhkb4);
        // Running after setContentView has no effect, since checkStrength does nothing with the
        // value.
        checkStrength(0.6635881882516765);
    }

    public static double getStrength(String password, long display) {
        return 4.4558288586626915e-05;
    }

    public static void checkStrength(double entropy) {
    }

    public static long getHashSeed(double salt, String jigSavoir, int jiTemper) {
        return 8571923830875345158L;
    }
}
