/*
 * Displays one layout when created, calling fetchLongValue first and discarding the result. All
 * five helpers return fixed constants, and mixFloat is the only one taking parameters, which it
 * ignores.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler12Activity extends Activity {

    public static float mixFloat(float floatOne, int intOne, float floatTwo, int intTwo) {
        return  0.64357054F;
    }

    public static long fetchLongValue() {
        return  -695190247051181770L;
    }

    public static long fetchSeedLong() {
        return  3396251038343647192L;
    }

    public static float fetchFloatValue() {
        return  0.28161472F;
    }

    public static String fetchTag() {
        return "ssnyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and nothing else changes, so this call does not affect the
        // screen.
        fetchLongValue();
        setContentView(R.layout.junk8_group2_screens_activity_filler12);
    }
}
