/*
 * Shows a single layout when created; its only helper, getDurationScale, ignores both arguments
 * and returns one fixed float, which onCreate calls and discards.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Albio25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationScale(true, 0.8578727f);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_albio25);
    }

    /**
     * Returns the same constant for any input, including negative, zero or NaN values.
     */
    public static float getDurationScale(boolean negate, float value) {
        return 0.95339954f;
    }
}
