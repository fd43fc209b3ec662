/*
 * Calls notifyChange, whose body is empty, and then inflates its layout; the two other helpers
 * return constants that do not depend on their float or long inputs.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijbttuaf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.40263945F, -881166959);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_ijbttuaf23);
    }

    public static void notifyChange(float ratio, int key) {
    }

    public static long accumulateTotal(float value, float ratio, float scale) {
        return -836590068199549248l;
    }

    /**
     * Constant even when timeout is zero.
     */
    public static float normalizeLevel(int timeout, long step, long base) {
        return 0.525566F;
    }

}
