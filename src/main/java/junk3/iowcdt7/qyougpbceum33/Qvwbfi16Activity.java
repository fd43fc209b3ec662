/*
 * Shows a fixed layout when created. The static helpers return literals or do nothing regardless
 * of input, and onCreate calls the no-argument float helper after the layout is set.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvwbfi16Activity extends Activity {

    /**
     * Despite the names, value is a long and text is an int; neither is read, so the result is
     * always true.
     */
    public static boolean sampleBoolean(long value, int text, boolean enabled) {
        return true;
    }

    public static float sampleFloat(long text, boolean enabled, boolean flag) {
        return 0.7154427f;
    }

    public static long sampleLong(int text, long seed) {
        return 7803038280736822360L;
    }

    public static void applyFlag(boolean enabled) {
        // no-op
    }

    public static float sampleFloatAlt() {
        return 0.03055209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_qvwbfi16);
        // Runs after the layout is inflated and returns 0.03055209f, which is dropped, so moving
        // it would not change what is shown.
        sampleFloatAlt();
    }
}
