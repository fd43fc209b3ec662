/*
 * Displays a single layout from onCreate. Each value and text helper returns one constant
 * regardless of its arguments, and onCreate first calls offsetValue and discards the long it
 * returns.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vpddd12Activity extends Activity {

    public static float weightValue(String name, float weight, int index) {
        return 0.75263876F;
    }

    /**
     * Nothing combines index, base, scale and extra, so any call, including the one in onCreate,
     * yields the same long.
     */
    public static long offsetValue(int index, long base, float scale, long extra) {
        return 6833314692714641169L;
    }

    public static int sizeValue() {
        return 1659560861;
    }

    public static String summaryText(int count, double ratio, long stamp, String label) {
        return "aofp";
    }

    public static String tagText(String prefix, boolean enabled, String suffix) {
        return "prnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(1688166616, -6133407663715442058L, 0.80658376F, 8120047971280855572L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_vpddd12);
    }
}
