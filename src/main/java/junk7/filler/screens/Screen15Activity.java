/*
 * Displays one layout after calling weighValue; labelFor, weighValue and quantize ignore their
 * parameters and return constant values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen15Activity extends Activity {

    public static String labelFor(long delta) { return "thdi"; }
    public static float weighValue(boolean a, String lbl, long delta) { return 0.7508268f; }
    public static int quantize(float ratio) { return -282737551; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any arguments, and the result is not kept, so the screen does
        // not depend on it.
        weighValue(false, "kyqt", 2513975355664896368L);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_hjkumioys15);
    }
}
