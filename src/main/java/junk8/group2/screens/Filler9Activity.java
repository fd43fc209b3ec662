/*
 * Displays one layout when created and then calls computeDouble, discarding its result. readScale,
 * buildStatus and computeDouble each return a constant that no argument can change.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler9Activity extends Activity {

    public static float readScale(int intOne) {
        return  0.504003F;
    }

    public static String buildStatus(boolean booleanOne, boolean booleanTwo, float floatOne) {
        return "pncvsvsni";
    }

    public static double computeDouble(boolean booleanOne, float floatOne) {
        return  0.5630862958772596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler9);
        // Called after setContentView; it touches no state, so its position makes no difference.
        computeDouble(false, 0.52948797F);
    }
}
