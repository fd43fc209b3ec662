/*
 * Android screen that calls buildSummary during creation and then inflates its layout;
 * computeAlpha, computeDepth and buildSummary each return a fixed literal, and computeDepth does
 * not read its name.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ocxfup15Activity extends Activity {

    public static float computeAlpha() {
        return 0.49657607F;
    }

    public static float computeDepth(String name) {
        return 0.07285577F;
    }

    public static String buildSummary() {
        return "kkbmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocxfup15Activity.buildSummary();
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_ocxfup15);
    }
}
