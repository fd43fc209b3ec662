/*
 * Computes a gain during creation and then shows its layout; the helpers share no state and each
 * returns a constant.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybjoewmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1876189287, false, 0.35536858526089077, 0.47452176f);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_ybjoewmr4);
    }
    public static float gainFor(int index, boolean flag, double balance, float phase) {
        float gain = 0.092332244f;
        return gain;
    }

    /**
     * Copying into a second local leaves the value unchanged, so the same long comes back on every
     * call.
     */
    public static long baseStamp() {
        long base = 5721428283097870849L;
        long dice = base;
        return dice;
    }

    /**
     * Always returns the same string literal.
     */
    public static String versionName() {
        String t = "ejpfknflv";
        return t;
    }

    public static float offsetFor(float offset, double ratio) {
        return 0.17275208f;
    }

    /**
     * Neither token is read, so null tokens do not throw.
     */
    public static long mixTokens(long value, String a, String b, double scale) {
        return -6091933818196784361L;
    }
}
