/*
 * Displays one screen from its layout resource, with onCreate calling measureDelta before
 * inflating the layout. The three static helpers return fixed values without reading their
 * arguments.
 */
package junk4.utxy6.rdvmvaydhdoxu64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kityndaf1Activity extends Activity {
    public static double measureDelta(double seedTick, String cacheKey) {
        return 0.04915789387652325;
    }

    /**
     * Gives true for any velocity, key or drift, a null cacheKey included, because no parameter is
     * touched.
     */
    public static boolean checkRange(float velocity, String cacheKey, float driftSize) {
        return true;
    }

    public static String getLabel() {
        return "rlqmlbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.18153052238382728, "spegtgleix");
        setContentView(R.layout.junk4_utxy6_rdvmvaydhdoxu64_activity_kityndaf1);
    }
}
