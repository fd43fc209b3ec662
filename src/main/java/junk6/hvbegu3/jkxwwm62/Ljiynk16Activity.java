/*
 * An Android screen that applies flags during creation before setting its layout; the helpers
 * either have empty bodies or return fixed values, so they share no state.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ljiynk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1336178827, -8933995497003413683L, "psjc", -1506627987);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_ljiynk16);
    }
    /**
     * Empty body, so the flag values passed from onCreate have no effect.
     */
    public static void applyFlags(int flags, long seed, String label, int mode) {
    }
    public static void updateState(long a, int b, double c) {
    }
    public static long roundToMillis(float value, int n, float scale) {
        return 4388217095068510632L;
    }
    public static float sampleLevel(double value, boolean flip) {
        float factor = 0.34670407f;
        return factor;
    }
    /**
     * Returns the same long for any pair of strings, null included, since neither is read.
     */
    public static long hashPair(String a, String b) {
        long base = -8868835734898039474L;
        return base;
    }
}
