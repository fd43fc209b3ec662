/*
 * Inflates one layout in onCreate after calling getBrightnessLevel, whose constant result, the
 * same for any arguments, is discarded.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        getBrightnessLevel(-1607994354, 0.8199558F);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_tvetlo8);
    }

    public static int getBrightnessLevel(int rubList, float rubberHydrogen){
        return -2035223724;
    }
}
