/*
 * Inflates a fixed layout, then calls a static method that returns one constant string; the value
 * is not used afterwards.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rndwihgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_rndwihgw14);
        Rndwihgw14Activity.readTitle();
    }

    public static String readTitle() {
        return "gujtgnfu";
    }
}
