/*
 * Screen that calls adjustLevel before inflating its layout; adjustLevel gives 0.10147035F for any
 * level and count, and isActive reports true unconditionally.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxmgj5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float adjustLevel(float f, int i) {
        return 0.10147035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.73968333f and 7347301 still yields 0.10147035F.
        adjustLevel(0.73968333f, 7347301);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_mxmgj5);
    }
}
