/*
 * Android screen that calls formatValue before inflating its layout; formatValue ignores the float
 * it gets and always returns the same string.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hciljpdg2Activity extends Activity {

    public static String formatValue(float value) {
        return "gnkua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hciljpdg2Activity.formatValue(0.94483644F);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_hciljpdg2);
    }
}
