/*
 * Displays one layout when created after calling isReadyFlag, whose result is discarded.
 * isReadyFlag answers true for every combination of arguments, a null string included.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler13Activity extends Activity {

    public static boolean isReadyFlag(float floatOne, String stringOne, double doubleOne, int intOne) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.065986216F, "hndt", 0.595866166688768, 691302975);
        setContentView(R.layout.junk8_group2_screens_activity_filler13);
    }
}
