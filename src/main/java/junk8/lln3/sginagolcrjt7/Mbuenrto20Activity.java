/*
 * Calls toCode and then sets its layout on creation. toCode returns the same fixed int for any
 * float, including NaN, and keeps no state.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mbuenrto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.10893327f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_mbuenrto20);
    }

    public static int toCode(float value) {
        return -1398126455;
    }
}
