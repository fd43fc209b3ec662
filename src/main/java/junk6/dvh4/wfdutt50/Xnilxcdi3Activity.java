/*
 * Calls a flag check that always answers false, ignores the answer, and then sets the layout.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xnilxcdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -5247352931848282876L);
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_xnilxcdi3);
    }

    /**
     * Neither the boolean nor the long is read.
     */
    public static boolean checkFlag(boolean level, long offset) { return false; }
}
