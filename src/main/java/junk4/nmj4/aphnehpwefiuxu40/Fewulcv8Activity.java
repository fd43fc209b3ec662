/*
 * Inflates a fixed layout first and only then calls a static helper; no method here touches the
 * views or any field, so swapping that order would change nothing.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fewulcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_fewulcv8);
        Fewulcv8Activity.scaleFactor(true, 0.83208364f);
    }

    public static float scaleFactor(boolean z, float f) {
        return 0.1972943f;
    }

    /**
     * Ignores its int and float and returns the same string literal every time.
     */
    public static String buildTag(int i, float f) {
        return "headotls";
    }

    public static String fetchHost() {
        return "towe";
    }

    public static long generateId() {
        return 822198325926342021L;
    }

    public static String readCaption() {
        return "odyk";
    }
}
