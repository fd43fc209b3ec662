/*
 * Displays one layout when created. timeout returns the same double whether strict is true or
 * false, and it does not delay or cancel anything.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Theodgnxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(false);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_theodgnxi16);
    }

    public static double timeout(boolean strict) {
        return 0.1587214235147043;
    }
}
