/*
 * Inflates its layout and then calls gaugeLoad with a score and key, keeping nothing; the helpers
 * return constants, with isReady always true.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lullecv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_lullecv21);
        gaugeLoad(1439262353, "cty");
    }

    public static float gaugeLoad(int score, String key) {
        return 0.12193358F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one literal for any threshold and for null text.
     */
    public static String describeSlot(float threshold, String text) {
        return "apaylq";
    }

}
