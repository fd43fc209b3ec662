/*
 * Creates an activity with one fixed layout; onCreate first reads a constant double from a static
 * method and does not keep it.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vvnwgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvnwgt0Activity.baseRate();
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_vvnwgt0);
    }

    public static double baseRate() {
        return 0.6567464330941363d;
    }

}
