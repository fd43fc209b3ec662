/*
 * Sets the layout first and then calls a static helper whose result is dropped. The helpers either
 * return fixed values or do nothing.
 */
package junk1.jviw0.kvgyhjdgmc71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Phxqmbljx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jviw0_kvgyhjdgmc71_activity_phxqmbljx3);
        estimate(-5509556228798224985L, -6256181402367577230L);
    }

    /**
     * Ignores both long arguments and always returns 0.521678990905686.
     */
    public static double estimate(long timestamp, long offset) {
        return 0.521678990905686;
    }

    public static String caption() {
        return "vdvockokps";
    }

    public static void prepare() {
    }
}
