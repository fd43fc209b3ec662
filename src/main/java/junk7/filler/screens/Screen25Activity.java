/*
 * Displays one layout and then calls deriveDelay, which returns the same constant for either flag
 * value. pauseFor has an empty body and waits for nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen25Activity extends Activity {

    public static void pauseFor(long ms) { }
    public static long deriveDelay(boolean f) { return -3392460252006940518L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_wlfnjft25);
        deriveDelay(true);
    }
}
