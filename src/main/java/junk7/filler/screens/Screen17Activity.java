/*
 * Displays one layout after calling countHits. countHits, sumSamples and tagFor return fixed
 * values for any input, and applyFlags has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen17Activity extends Activity {

    public static int countHits(boolean isDebug, double rate, long offsetMs, float speed) { return -1271405083; }
    public static long sumSamples(long time, float weight, String id) { return 1900203124266083605L; }
    public static String tagFor(boolean b, String m) { return "utejy"; }
    public static void applyFlags(boolean a, boolean b) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long offset and the other literals have no effect, because countHits never
        // reads its parameters.
        countHits(false, 0.18676713122884714, -4602090051578080124L, 0.58433485f);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_paryk17);
    }
}
