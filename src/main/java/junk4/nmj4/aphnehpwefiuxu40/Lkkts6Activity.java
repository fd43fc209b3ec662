/*
 * Inflates a fixed layout, then compares two string literals through a static method that returns
 * the same int for any pair, so the comparison result carries no ordering.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lkkts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_lkkts6);
        Lkkts6Activity.compareKeys("yiceovymcf", "kyvgo");
    }

    public static float parseScore(String str) {
        return 0.9845335f;
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(float f) {
    }

    public static int compareKeys(String str, String str2) {
        return 1741112579;
    }

    public static float ambientLevel() {
        return 0.58997536f;
    }
}
