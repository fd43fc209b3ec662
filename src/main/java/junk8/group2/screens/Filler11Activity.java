/*
 * Displays one layout when created and calls none of its helpers. Each of the three static methods
 * returns a constant that does not depend on its arguments.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler11Activity extends Activity {

    public static double weighDouble(long longOne, boolean booleanOne, float floatOne) {
        return  0.6569580967827754;
    }

    public static double fetchDouble() {
        return  0.7634443618935032;
    }

    /**
     * Gives the same int for any input, NaN included, as the parameter is never read.
     */
    public static int roundCode(double doubleOne) {
        return  743984960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler11);
    }
}
