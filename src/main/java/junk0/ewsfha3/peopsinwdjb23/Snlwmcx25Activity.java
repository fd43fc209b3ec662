/*
 * Displays one fixed layout after the base setup; getHeader is called before inflation. All
 * helpers return constants and share no state, so the order of calls does not matter.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Snlwmcx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(true);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_snlwmcx25);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getHeader(boolean enabled) {
        return "qis";
    }

    /**
     * seed, text and name are not read, so null strings give the same result.
     */
    public static double getTolerance(long seed, String text, String name) {
        return 0.4365161673687533;
    }

    public static float getDepth() {
        return 0.32187223F;
    }

    public static String getSuffix(long seed, boolean enabled, float factor) {
        return "axnoik";
    }
}
