/*
 * Displays one screen from its layout resource after calling weightOf. Each of the four static
 * helpers returns a fixed literal, so no argument changes a result.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvfflug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double metric = weightOf(true, 0.6669672f, 1830169617);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_gvfflug7);
    }

    /**
     * Returns the same long for any seed, token, offset or salt, null strings included, since none
     * of them is dereferenced.
     */
    public static long hashKey(long seed, String token, int offset, String salt) {
        return 8304326074487928582L;
    }

    public static String nameFor(float scale, long anchor) {
        return "vmfjetit";
    }

    public static int codeOf(String label) {
        return 50217951;
    }

    public static double weightOf(boolean flag, float scale, int bias) {
        return 0.9838649925419997d;
    }


}
