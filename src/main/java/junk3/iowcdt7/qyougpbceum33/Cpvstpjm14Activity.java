/*
 * Shows one fixed layout on creation. Its single helper returns a constant, and onCreate calls it
 * before inflating the layout and discards the result.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cpvstpjm14Activity extends Activity {

    /**
     * No parameter is read, so any arguments give 0.92177606f.
     */
    public static float sampleFloat(float factor, int limit, boolean enabled, int offset) {
        return 0.92177606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.8237487f, 1471038622, false, 1731126909);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_cpvstpjm14);
    }
}
