/*
 * An Android activity that calls a static offset method with fixed values on creation, discards
 * the long result, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeOffset(0.09184384f, 1267865782, -6611977283700024695L);
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_afwqayneb5);
    }

    public static long computeOffset(float timeout, int size, long length) {
        return -9197163420049444265L;
    }

    public static int computeCount(float weight) {
        return 583007499;
    }

    /**
     * Returns true for any timeout and step, zero or negative included.
     */
    public static boolean isReady(float timeout, long step) {
        return true;
    }
}
