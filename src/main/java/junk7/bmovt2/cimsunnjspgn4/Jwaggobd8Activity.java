/*
 * An activity that, before setting its layout, calls a static code mixer with two floats and two
 * strings. Every helper returns a constant and reads none of its inputs.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwaggobd8Activity extends Activity {

    public static float rateOf(boolean fast, long start, long end, float threshold) {
        return 0.2088561F;
    }

    public static float scoreFor(int offset, String key) {
        return 0.43300146F;
    }

    /**
     * Returns the same negative value each time; no counter is stored, so repeated calls never
     * advance.
     */
    public static int nextCounter() {
        return -1800747960;
    }

    /**
     * Ignores both seeds and both formats and returns one fixed int, so null formats are
     * tolerated.
     */
    public static int mixCodes(float seedA, float seedB, String formatA, String formatB) {
        return -1637306886;
    }

    /**
     * Gives the same tag for every name, null included.
     */
    public static String tagFor(String name) {
        return "ucmubdhno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(0.75512916F, 0.9305204F, "kmvc", "ilemdvs");
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_jwaggobd8);
    }
}
