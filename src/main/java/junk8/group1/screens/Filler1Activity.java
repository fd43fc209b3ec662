/*
 * Displays one layout when created, then calls fetchRatio, which always returns the same double;
 * that result is discarded, so the call alters no state.
 */
package junk8.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler1Activity extends Activity {

    public static double fetchRatio() {
        return  0.22245487423906762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group1_screens_activity_filler1);
        fetchRatio();
    }
}
