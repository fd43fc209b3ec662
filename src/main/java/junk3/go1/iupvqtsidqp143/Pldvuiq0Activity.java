/*
 * Displays one layout; trackProgress has an empty body, and onCreate calls it with fixed arguments
 * before inflating the layout.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pldvuiq0Activity extends Activity {

    /**
     * Keeps no counter, so repeated calls leave nothing behind.
     */
    public static void trackProgress(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-6141544587543453161L, -1116402679);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_pldvuiq0);
    }
}
