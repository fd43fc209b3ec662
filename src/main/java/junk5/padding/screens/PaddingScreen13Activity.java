/*
 * An Android activity that calls a static ticks method with fixed values on creation, drops the
 * long result, and shows its layout; the other static methods return constants or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeTicks(2031444490, true, true);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_qdialammp13);
    }

    /**
     * Both power flags are ignored; the same long comes back for every input.
     */
    public static long computeTicks ( int signalDrain, boolean hasExternalPower,
            boolean caseClosed ) {
        return -986772985819983961L;
    }

    public static int computeSum ( int timeStepMS, int drainIncrement ) {
        return -1643577302;
    }

    public static double computeChance ( ) {
        return 0.08392857356803618;
    }

    public static void showNotice ( java.lang.String message ) {
    }
}
