/*
 * Calls ketSwitch with four arguments, ignores the float it returns and then sets its layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uirei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ketSwitch(false, "upubxle", 0.70428634f, 0.4478149023678274d);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_uirei18);
    }

    /**
     * Returns a constant; none of eur, minutesUsed, originVal or transRate is read, so a null
     * minutesUsed is accepted.
     */
    public static float ketSwitch(boolean eur, String minutesUsed, float originVal, double transRate) {
        return 0.31917936f;
    }
}
