/*
 * Calls deriveSeed and then inflates its layout on creation. deriveSeed, computeRatio and
 * computeLevel each return a constant written in their bodies, so deriveSeed yields the same long
 * for every value and ratio, and strings passed to computeRatio, even null, are never read.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Luuxaes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.26496917665874264, 0.2767285f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_luuxaes13);
    }

    public static double computeRatio(long value, String first, String second) {
        return 0.41707108290275197;
    }

    public static long deriveSeed(double value, float ratio) {
        return -2357773949018244877l;
    }

    public static float computeLevel(double value, int first, int second) {
        return 0.64539295f;
    }
}
