/*
 * Displays one layout; pickIndex, maxTicks and sumWeights return literals, and onCreate calls
 * sumWeights before inflating the layout.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vljfj12Activity extends Activity {

    /**
     * Neither ratio nor text affects the result, so the same negative int comes back on every
     * call.
     */
    public static int pickIndex(float ratio, String text) {
        return -1777062200;
    }

    public static long maxTicks() {
        return 503251727058640963L;
    }

    public static double sumWeights(String text, double amount) {
        return 0.14643409108440575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("ioxil", 0.6401841928901197);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_vljfj12);
    }
}
