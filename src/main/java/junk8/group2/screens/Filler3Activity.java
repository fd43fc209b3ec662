/*
 * Displays one layout and then calls sampleFloat, discarding its result. measureFloat, pickCode
 * and sampleFloat return fixed numbers, isDisabledLevel returns false for every input, and
 * applyNoOp has an empty body.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler3Activity extends Activity {

    public static float measureFloat(int intOne, double doubleOne, long longOne, float floatOne) {
        return  0.9843566F;
    }

    public static int pickCode(float floatOne, int intOne, String stringOne, String stringTwo) {
        return  -1869048841;
    }

    public static boolean isDisabledLevel(double doubleOne, float floatOne) {
        return  false;
    }

    public static float sampleFloat(boolean booleanOne, double doubleOne, String stringOne, float floatOne) {
        return  0.24326217F;
    }

    public static void applyNoOp(float floatOne, int intOne, String stringOne) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler3);
        // Runs after the layout is set, but with no side effect it leaves the screen unchanged.
        sampleFloat(false, 0.8652389522093653, "hxixccxgm", 0.6526856F);
    }
}
