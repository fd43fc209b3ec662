/*
 * Displays one screen from its layout resource after calling mergeCounts. The static helpers keep
 * no state and return fixed literals or nothing.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qcrogedsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1362908665, 655301790);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_qcrogedsb8);
    }

    public static long spanOf(float width, float height, boolean wide, boolean tall) {
        return -8701986403580380403L;
    }

    /**
     * The two ints are neither added nor stored, so large values cannot overflow here.
     */
    public static void mergeCounts(int a, int b) {
        return;
    }

    public static long sizeOf(String label) {
        return 8339372856899514515L;
    }

    public static long deadlineFor(boolean urgent) {
        return 1789972323854837769L;
    }


}
