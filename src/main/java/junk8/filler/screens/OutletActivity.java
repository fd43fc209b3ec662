/*
 * Reads a constant rate from outletRate, discards it and shows a fixed layout. The screen does not
 * depend on the rate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OutletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outletRate();
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_ptqcqb2);

    }

    public static float outletRate(){
        return 0.02023393f;
    }
}
