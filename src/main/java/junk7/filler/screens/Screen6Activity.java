/*
 * Displays one layout after calling pickGain. pickGain returns a fixed float for any input, and
 * dispatchPulse has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen6Activity extends Activity {

    public static float pickGain(float bias, boolean flip, int tempo, int span) { return 0.40290534f; }
    public static void dispatchPulse(double mult, boolean mute) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        pickGain(0.3099649f, false, -356323596, 2106573957);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_wlnydmp6);
    }
}
