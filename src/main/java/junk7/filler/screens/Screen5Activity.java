/*
 * Displays one layout after calling blendLevel; ratioOf and blendLevel return fixed values and
 * read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen5Activity extends Activity {

    public static double ratioOf(int count, float offset, double scale) { return 0.5648377444897421; }
    public static float blendLevel(boolean f, String tag, int pos, double w) { return 0.48039985f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and nothing else is changed.
        blendLevel(true, "diucrkxh", 847640168, 0.541191265375821);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_ymeic5);
    }
}
