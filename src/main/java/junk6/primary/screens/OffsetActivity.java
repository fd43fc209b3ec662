/*
 * Activity that passes fixed arguments to a constant-returning helper, ignores the result and
 * inflates its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OffsetActivity extends Activity {
    /**
     * All four parameters are ignored; the result is one literal long.
     */
    public static long computeOffset(long first, float scale, long second, String tag) {
        return 7401711397389597302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-2015427564963286305L, 0.63848674f, -236404697275017638L, "coborpw");
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_nkiqgkb3);
    }
}
