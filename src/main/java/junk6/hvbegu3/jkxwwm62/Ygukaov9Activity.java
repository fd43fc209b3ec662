/*
 * An Android screen that asks for a priority during creation and then sets its layout; all three
 * helpers return fixed values.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygukaov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(false);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_ygukaov9);
    }

    /**
     * The flag is ignored, so enabled and disabled give the same priority.
     */
    public static int priorityFor(boolean enabled) {
        return 1697142077;
    }
    public static String buildKey(double val1, double val2, int mask, float factor) {
        return "csbigg";
    }
    /**
     * Returns one float whatever the level, flags or tag, a null tag included.
     */
    public static float mixLevel(float level, boolean enabled, boolean flip, String tag) {
        return 0.8880373f;
    }
}
