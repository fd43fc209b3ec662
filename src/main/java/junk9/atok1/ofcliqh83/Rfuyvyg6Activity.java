/*
 * Displays one screen from its layout resource after calling shareOf. The three static helpers
 * return fixed literals, so inputs such as a negative span change nothing.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rfuyvyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = shareOf(0.23776591f, -7545266279299146615L);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_rfuyvyg6);
    }

    /**
     * Any index, negative or out of range, gives the same double.
     */
    public static double weightFor(int index) {
        return 0.47095767370870234d;
    }

    public static String pathFor(double rate, boolean enabled, float bias, double delta) {
        return "otrvy";
    }

    public static double shareOf(float bias, long span) {
        return 0.003440268655119816d;
    }


}
