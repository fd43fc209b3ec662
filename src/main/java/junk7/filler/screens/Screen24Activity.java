/*
 * Displays one layout after calling sampleBaseline, a parameterless method that returns a fixed
 * float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen24Activity extends Activity {

    public static float sampleBaseline() { return 0.81888837f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not stored.
        sampleBaseline();
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_lcjxjammd24);
    }
}
