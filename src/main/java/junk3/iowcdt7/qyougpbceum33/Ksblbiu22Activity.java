/*
 * Inflates a fixed layout at creation. The two helpers return literals and ignore their arguments,
 * and onCreate calls the boolean helper and discards its answer.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ksblbiu22Activity extends Activity {

    public static boolean sampleBoolean(float factor) {
        return true;
    }

    public static long sampleLong(int count, long seed, String value) {
        return 709333829354814862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always evaluates to true and nothing reads it, so the layout call below runs the
        // same way either way.
        sampleBoolean(0.6311876f);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_ksblbiu22);
    }
}
