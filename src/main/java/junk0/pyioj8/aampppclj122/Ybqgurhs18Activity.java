/*
 * Creates a screen from one layout. blend runs first and, like baseline, caption and accepted,
 * returns a constant, while apply has an empty body.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybqgurhs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.811765014252241, -779204257, 0.23946393f, 0.52491635f);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_ybqgurhs18);
    }

    public static void apply(double bias) {
    }

    public static float baseline() {
        return 0.5074975f;
    }

    /**
     * No mixing of level, index, limit or offset takes place, so any inputs give the same float.
     */
    public static float blend(double level, int index, float limit, float offset) {
        return 0.14623141f;
    }

    public static String caption(float base) {
        return "ajbf";
    }

    /**
     * Returns true for every offset, negative values included.
     */
    public static boolean accepted(int offset) {
        return true;
    }
}
