/*
 * Displays one layout screen; onCreate calls paymentLabel before inflating it and drops the
 * returned string. discountRate and paymentLabel each return a single literal for every input,
 * including a null timestamp.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kxhkmfdyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentLabel(true, 215701440);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_kxhkmfdyu6);
    }

    public static float discountRate(String timestamp) {
        return 0.46240968f;
    }

    public static String paymentLabel(boolean attempt, int retrying) {
        return "avmlmcs";
    }
}
