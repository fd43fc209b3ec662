/*
 * Calls a static description method, discards its string and sets the layout; the second static
 * method does nothing.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xakjvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeChoice(true, true);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_xakjvy10);
    }

    /**
     * Returns the same literal for every pair of flags.
     */
    public static String describeChoice(boolean z, boolean z2) {
        return "wmdlppjnji";
    }

    /**
     * Empty body.
     */
    public static void refreshView() {
    }
}
