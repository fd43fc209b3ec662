/*
 * Shows one layout after calling a static method with literal arguments; the two static helpers
 * hold no state, so call order has no effect on their results.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fbfpkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption("ugmhaeapwl", true, "klnkghb");

        setContentView(R.layout.junk8_fig6_nrqul76_activity_fbfpkb9);
    }
    /**
     * The body is empty, so no argument is read or checked, null strings included.
     */
    public static void applyOption(String label, boolean enabled, String name) {
    }
    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long measureLong(double ratio, int count, double score) {
        return -8443151499202108026L;
    }
}
