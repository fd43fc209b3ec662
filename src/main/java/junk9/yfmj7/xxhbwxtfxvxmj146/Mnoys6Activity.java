/*
 * Android screen that inflates its layout and then calls computeLevel, which returns one fixed
 * negative int whatever float it is given.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mnoys6Activity extends Activity {

    public static int computeLevel(float value) {
        return -1829999535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_mnoys6);
        Mnoys6Activity.computeLevel(0.6804351F);
    }
}
