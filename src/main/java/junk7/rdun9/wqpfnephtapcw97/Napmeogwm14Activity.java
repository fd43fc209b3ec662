/*
 * Activity that shows a fixed layout after calling computeSeed. computeSeed and buildCaption
 * return literals regardless of their arguments, and applyLimit does nothing, so the seed passed
 * to it has no effect anywhere.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Napmeogwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true, -6340976712053601983L, 0.14837579200421958);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_napmeogwm14);
    }

    public static long computeSeed(boolean fast, long secret, double scale) {
        return -4196353373847647515L;
    }

    public static void applyLimit(long seed) {
    }

    public static String buildCaption(int n, double alpha, double beta) {
        return "hcaly";
    }
}
