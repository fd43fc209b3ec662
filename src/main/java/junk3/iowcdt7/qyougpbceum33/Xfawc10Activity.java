/*
 * Shows a fixed layout on creation. Three static helpers return literals without using their
 * inputs, and onCreate calls the string-taking long helper once the layout is set.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xfawc10Activity extends Activity {

    public static int sampleInt() {
        return 871939500;
    }

    public static long sampleLong(String text) {
        return -5172431990967425249L;
    }

    public static boolean sampleBoolean(float scale, boolean enabled, float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_xfawc10);
        // The string is not read, so the call returns -5172431990967425249L for any text, and that
        // value is dropped.
        sampleLong("rlfiljrh");
    }
}
