/*
 * Android screen that calls computeSlot with literal arguments before inflating its layout;
 * computeSlot returns the same positive int for any value, id, weight and flag.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqduxn7Activity extends Activity {

    public static int computeSlot(double value, long id, float weight, boolean flag) {
        return 69238377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqduxn7Activity.computeSlot(0.21432290702970302, -3956964493151777940L, 0.29118842F, false);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_lqduxn7);
    }
}
