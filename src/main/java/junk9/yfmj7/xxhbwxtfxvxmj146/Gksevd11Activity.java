/*
 * Android screen that calls computeOffset during creation and then inflates its layout;
 * computeOffset takes no input and returns the same double every time.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gksevd11Activity extends Activity {

    public static double computeOffset() {
        return 0.288906355093285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gksevd11Activity.computeOffset();
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_gksevd11);
    }
}
