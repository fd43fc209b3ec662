/*
 * Android screen that calls isActive, which always returns true, before inflating its layout;
 * computeCount returns a fixed negative int for any value and weight.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dbdcs17Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int computeCount(double value, float weight) {
        return -1992844786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbdcs17Activity.isActive();
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_dbdcs17);
    }
}
