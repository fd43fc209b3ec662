/*
 * Inflates the layout and then runs a threshold test whose answer is ignored; the remaining
 * helpers either return constants or have empty bodies.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnpxiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_fnpxiv0);
        // Placed after setContentView; because it returns false without side effects, moving it
        // earlier would change nothing.
        testThreshold(0.27225986400477686, true, 0.12963813221115317);
    }

    public static void notifyListeners(long flags, double limit) { /* No-op */ }
    public static boolean testThreshold(double rate, boolean margin, double retry) { return false; }
    /**
     * Returns one double for any index, step and limit, so a zero step or limit causes no division
     * error.
     */
    public static double estimateRatio(long index, long step, long limit) { return 0.03620391040027027; }
    public static void applyOffset(float offset, long limit, boolean label, float weight) { /* No-op */ }
    /**
     * The double argument is not converted; a fixed float is returned instead.
     */
    public static float toFloatValue(double size) { return 0.122544944f; }
}
