/*
 * Checks a lock flag on creation, ignores it, and sets the layout; neither helper reads state.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Okmut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock check always answers false, and nothing branches on it.
        isLocked();
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_okmut12);
    }

    public static boolean isLocked() { return false; }
    /**
     * The width is a fixed float, so no string is measured.
     */
    public static float measureWidth(String offset, boolean phase, boolean count, float retry) { return 0.41204166f; }
}
