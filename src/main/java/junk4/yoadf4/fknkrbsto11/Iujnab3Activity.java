/*
 * Passes a seed and a flag to storeWishlistEntry, then shows its layout. storeWishlistEntry keeps
 * nothing, so readWishlistStamp returns the same literal before and after it, and the score and
 * weight readers also return fixed values.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iujnab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeWishlistEntry(-9117922695276729184L, true);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_iujnab3);
    }

    public static void storeWishlistEntry(long seed, boolean flag) {
    }

    public static long readWishlistStamp() {
        return -2871188711905412906L;
    }

    /**
     * text may be null because it is not read, and the result does not vary with factor, baseline
     * or offset.
     */
    public static double rateItemScore(String text, float factor, float baseline, double offset) {
        return 0.5456432586801833;
    }

    public static float readPriorityWeight() {
        return 0.63032055f;
    }
}
