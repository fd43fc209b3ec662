/*
 * Activity that calls pickIndex before inflating its layout; both helpers return constants and
 * keep no state.
 */
package junk0.badpd1.enkho89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ytbnoxghf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores index and limit, so no range check applies and any int, including
        // these large ones, yields the same result, which is discarded.
        pickIndex(-1053699999, false, 1805067971, false);
        setContentView(R.layout.junk0_badpd1_enkho89_activity_ytbnoxghf22);
    }

    public static int pickIndex(int index, boolean flag, int limit, boolean strict) {
        return 805747271;
    }

    public static float blendAlpha(boolean flag, boolean strict, float scale, double amount) {
        return 0.654927f;
    }
}
