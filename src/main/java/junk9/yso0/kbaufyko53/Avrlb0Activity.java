/*
 * Shows one fixed layout when the activity starts. Every static helper ignores its arguments and
 * returns a constant. onCreate calls only parseLevel and discards its int result before inflating
 * the layout.
 */
package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Avrlb0Activity extends Activity {

    /**
     * Returns the same string for any arguments, so a caller cannot tell inputs apart by its
     * result.
     */
    public static String buildLabel(int i, long j, long j2, float f) {
        return "mpfhhiy";
    }

    public static String formatCode(int i, int i2, boolean z) {
        return "xdtdgi";
    }

    public static int readCount(int i, double d, String str) {
        return -1610739635;
    }

    public static String makeTitle(boolean z, float f, int i) {
        return "hlqhgp";
    }

    public static int parseLevel(long j, int i, long j2, String str) {
        return 1837409172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(7540919691066946415L, -1611367976, -6679660372785482174L, "tkgeeqofi");
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_avrlb0);
    }

}
