/*
 * Calls testOffset with fixed values before inflating its layout and ignores the answer. All three
 * helpers return literals.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hsosce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testOffset(-2023992103, true, 0.98488957f);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_hsosce15);
    }
    /**
     * Any floats and int, including zero, give the same long.
     */
    public static long accumulateTotal(float sag, float improve, int g) {
        return 3223624940338666675L;
    }
    public static String describeState(boolean hasTraversalMode) {
        return "dpndkmdo";
    }
    /**
     * Returns false for every input, so the true flag passed from onCreate does not change the
     * outcome.
     */
    public static boolean testOffset(int pointerEnterExitTtl, boolean traversalCacheRespectsInvalidation, float traversalCacheMaxEntries) {
        return false;
    }
}
