/*
 * Activity that calls warmUp before inflating its layout; warmUp has an empty body and the two
 * lookups return fixed values for any key.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sakcexltr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_sakcexltr3);
    }

    public static String labelOf(long key) {
        return "rliuiif";
    }

    public static double trimValue(long key) {
        return 0.3520018618816564;
    }

    public static void warmUp() {
    }
}
