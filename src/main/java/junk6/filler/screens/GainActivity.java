/*
 * An activity that calls scaleGain once and then sets its layout; scaleGain ignores its flag and
 * returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class GainActivity extends Activity {

    public static float scaleGain(boolean flag) {
        return 0.54507667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        GainActivity.scaleGain(true);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_ubccg3);
    }
}
