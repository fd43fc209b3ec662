/*
 * Displays one layout when created, calling submitValue first; submitValue has an empty body, so
 * the value passed to it is neither stored nor used.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler16Activity extends Activity {

    public static void submitValue(double doubleOne) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitValue(0.22826924087433287);
        setContentView(R.layout.junk8_group2_screens_activity_filler16);
    }
}
