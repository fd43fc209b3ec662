/*
 * Displays one screen: onCreate calls the platform setup, then a seed helper, then inflates the
 * layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aogebki22Activity extends Activity {

    /**
     * Gives back one fixed long whatever hash and rate are passed.
     */
    public static long computeSeed(long hash, float rate) {
        return 6347959737416489970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-4318105640983507764L, 0.75894f);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_aogebki22);
    }
}
