/*
 * Activity that calls resetState before inflating its layout; the class holds no state for its
 * helpers to reset or refresh.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen2Activity extends Activity {

    /**
     * Returns the same long for any index and seed.
     */
    public static long nextSerial(int index, long seed) { return 512623526400637577L; }

    public static void refreshView() {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_mirngsray2);
    }
}
