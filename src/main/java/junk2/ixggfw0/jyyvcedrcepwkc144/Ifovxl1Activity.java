/*
 * Sets its layout first and then calls getVersion, dropping the constant it returns; getRate is
 * another fixed-value helper.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifovxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_ifovxl1);
        getVersion();
    }

    /**
     * Returns one double for any time and factor.
     */
    public static double getRate(long time, float factor) {
        return 0.34338320358635355d;
    }

    /**
     * Fixed int; nothing is read from the package or build.
     */
    public static int getVersion() {
        return 1971919420;
    }
}
