/*
 * Calls the double helper that takes two texts and an amount, keeping no result, and then inflates
 * its layout. Both static helpers return one literal each and read none of their three parameters.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oowurtmqg24Activity extends Activity {

    /**
     * Gives the same result for every combination of the three flags.
     */
    public static double alternateDouble(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.6767591543884676;
    }

    public static double fixedDouble(String text, float amount, String otherText) {
        return 0.28166917490158017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("rmnyenywu", 0.75274307F, "fhpt");
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_oowurtmqg24);
    }
}
