/*
 * Activity that calls pickIndex with a literal alpha and bucket before inflating its layout. Its
 * four static helpers share no state and each returns a single constant, so no result depends on
 * arguments or call order.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mpajn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8078756F, 4149576925366535469L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_mpajn11);
    }

    /**
     * Returns false for every drift value, NaN included.
     */
    public static boolean isSatisfied(double drift) {
        return false;
    }

    public static long computeSeed(boolean enabled, float alpha, int retry) {
        return 1115662907884245430L;
    }

    public static int pickIndex(float alpha, long bucket) {
        return -1652773151;
    }

    /**
     * Returns one fixed float whatever the bucket, flag, offset and fuzz.
     */
    public static float blendValue(long bucket, boolean enabled, long offset, long fuzz) {
        return 0.6934851F;
    }
}
