/*
 * Displays a fixed layout on creation. The static helpers return literals and ignore their inputs,
 * and onCreate calls the float helper once and drops its value.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fqbrism18Activity extends Activity {

    public static float sampleFloat(String value, int count, double scale) {
        return 0.5605078f;
    }

    /**
     * Returns the same long whatever the flags and count are.
     */
    public static long sampleLong(boolean flag, int count, boolean enabled) {
        return 3812787739089258743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the string have no effect, because the method returns 0.5605078f
        // unconditionally.
        sampleFloat("ppimetka", -970298233, 0.658542330768152);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_fqbrism18);
    }
}
