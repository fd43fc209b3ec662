/*
 * Displays one layout when created and calls none of its three helpers. weighFloat, buildCaption
 * and isActiveFlag each return a fixed value, with isActiveFlag answering true for any arguments.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler15Activity extends Activity {

    public static float weighFloat(float floatOne, String stringOne) {
        return  0.97397196F;
    }

    public static String buildCaption(float floatOne, float floatTwo, float floatThree, boolean booleanOne) {
        return "vamhphqas";
    }

    public static boolean isActiveFlag(long longOne, boolean booleanOne, boolean booleanTwo) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler15);
    }
}
