/*
 * Only inflates a layout in onCreate; formatStamp and countRetries are not called here, and each
 * returns a constant, ignoring the long it receives.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Psftvkliw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_psftvkliw11);
    }

    public static String formatStamp(long sum) {
        return "idtgymo";
    }

    public static int countRetries(long mean) {
        return 443474311;
    }

}
