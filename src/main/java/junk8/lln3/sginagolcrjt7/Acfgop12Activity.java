/*
 * Inflates one fixed layout on creation. Before that it calls computeToken, which, like
 * computeCode, ignores every argument and returns a hard-coded constant, so neither method depends
 * on its input or on shared state.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Acfgop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3800912574771832129l);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_acfgop12);
    }

    public static long computeToken(long seed) {
        return -7529855435428249692l;
    }

    public static int computeCode(boolean first, long value, boolean second) {
        return 503638158;
    }
}
