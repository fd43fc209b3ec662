/*
 * Displays one layout when created after calling fetchLabel, which returns the same fixed string
 * on every call; that string is discarded.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler4Activity extends Activity {

    public static String fetchLabel() {
        return "dwqpasw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk8_group2_screens_activity_filler4);
    }
}
