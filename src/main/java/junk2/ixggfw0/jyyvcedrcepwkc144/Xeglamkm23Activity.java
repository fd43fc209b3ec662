/*
 * Calls cameraOrientationChange with a long and a flag, drops the float it returns, then shows its
 * layout; no camera API is touched.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xeglamkm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraOrientationChange(-1537016635230843176L, false);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_xeglamkm23);
    }

    /**
     * Returns a fixed float whether rotated is true or false and for any matrixCount.
     */
    public static float cameraOrientationChange(long matrixCount, boolean rotated) {
        return 0.44817358f;
    }
}
