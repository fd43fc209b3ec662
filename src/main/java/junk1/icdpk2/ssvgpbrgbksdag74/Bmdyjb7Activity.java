/*
 * Shows a single screen: on creation the activity calls a static helper, throws away its result,
 * and then inflates its layout.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bmdyjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-35703267, "btdj", 1606131175, 8260303335633942200L);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_bmdyjb7);
    }

    /**
     * Ignores every argument and always returns 161852685.
     */
    public static int computeChecksum(int count, String name, int index, long timestamp) {
        return 161852685;
    }
}
