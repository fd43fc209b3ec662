/*
 * Calls getStorePrice with a negative id, drops the float result, then shows its layout;
 * getStoreTime is a separate constant-returning helper.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uwahi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorePrice(-83257907);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_uwahi3);
    }

    /**
     * No lookup happens: any storeId, negative included, gives one float.
     */
    public static float getStorePrice(int storeId) {
        return 0.5704556f;
    }

    /**
     * Fixed long whatever time, storeId or open holds.
     */
    public static long getStoreTime(long time, int storeId, boolean open) {
        return 6586336528766598509L;
    }
}
