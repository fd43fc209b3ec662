/*
 * Activity whose onCreate only sets its layout. computeCode returns a fixed int for any name and
 * weight, and buildHint returns a fixed string.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yidbpnomc3Activity extends Activity {

    public static int computeCode(String name, float weight) {
        return 575423284;
    }

    public static String buildHint() {
        return "nonlgowwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_yidbpnomc3);
    }
}
