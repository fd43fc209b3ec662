/*
 * Inflates one layout after calling mixSeed; the three static helpers keep no state between calls.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wisqp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.17313331f, 0.4368927f, 7883897062730460022L, 1793305280);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_wisqp19);
    }
    /**
     * No mixing occurs, so the large count cannot overflow; the long returned is fixed.
     */
    public static long mixSeed(float flag, float seed, long count, int token) {
        return 7969758081994926728L;
    }
    /**
     * The body is empty, so no limit is stored.
     */
    public static void applyLimit(long factor) {
    }
    /**
     * Returns a fixed string for all four inputs.
     */
    public static String formatPair(boolean seed, boolean count, long limit, long mode) {
        return "qmh";
    }
}
