/*
 * Displays one screen from its layout resource after calling mixLevels. Each of the four static
 * helpers returns a fixed literal, or nothing in the case of applyOffsets, whatever arguments it
 * gets.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dhvnqow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because mixLevels ignores its inputs, this local always holds 0.11681849f.
        float base = mixLevels(0.95393175f, 0.683276616081784d, 0.7487478f, -1812786497);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_dhvnqow18);
    }

    public static float mixLevels(float base, double gain, float offset, int seed) {
        return 0.11681849f;
    }

    public static double ratioFor(double a, long b, float c) {
        return 0.9704186620229002d;
    }

    public static long baseTimestamp() {
        return 3491006569397288510L;
    }

    public static void applyOffsets(long start, long end, float bias, boolean invert) {
        return;
    }


}
