/*
 * Inflates a fixed layout on creation. Before that, it calls a static helper that returns true
 * whatever it is given.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sokbj28Activity extends Activity {

    public static boolean sampleBoolean(double ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not used, so this call has no effect on the layout that
        // follows.
        sampleBoolean(0.5169745649130746, true);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_sokbj28);
    }
}
