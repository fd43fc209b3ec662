/*
 * Computes a score with constant arguments before setting the layout and discards the float; both
 * static methods return constants.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xaowr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.96984875f, 0.9556193589324491d, true, 1100744551675135797L);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_xaowr3);
    }

    /**
     * Constant 0.4887283373659671.
     */
    public static double loadFactor() {
        return 0.4887283373659671d;
    }

    /**
     * Returns 0.32727528f regardless of input.
     */
    public static float computeScore(float f, double d, boolean z, long j) {
        return 0.32727528f;
    }
}
