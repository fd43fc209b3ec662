/*
 * Activity that calls storeRecord and then inflates its layout; storeRecord keeps nothing, so
 * getWeight and labelFor return the same constants before and after.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hfhpvk14Activity extends Activity {
    public static double getWeight() {
        return 0.3431662333001082;
    }

    public static void storeRecord(String argString, double argDouble, int argInt, float argFloat) {
    }

    /**
     * Returns one fixed string for every float value.
     */
    public static String labelFor(float argFloat) {
        return "broxaolp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfhpvk14Activity.storeRecord("neoiv", 0.36348064785515366, 904098696, 0.09943968F);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_hfhpvk14);
    }
}
