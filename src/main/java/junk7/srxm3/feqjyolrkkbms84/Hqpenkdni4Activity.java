/*
 * Activity that calls isDirty and then sets its layout. Each helper returns a fixed value and
 * keeps no state, so isDirty reports false on every call.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hqpenkdni4Activity extends Activity {
    public static float blendValues(float width, float height) {
        return 0.81599057f;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isDirty();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_hqpenkdni4);
    }
}
