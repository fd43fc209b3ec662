/*
 * Displays one layout on creation. threshold returns a fixed double whatever float it gets and has
 * no side effects, so the call before setContentView can be reordered freely.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyahaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.3571276f);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_hyahaj12);
    }

    public static double threshold(float value) {
        return 0.10580227448689306;
    }
}
