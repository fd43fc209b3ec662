/*
 * Inflates its layout and afterwards calls setIsActualTimeSecure, whose long result is discarded;
 * the call changes no state, so it could run before or after setContentView.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nfowb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_nfowb24);
        setIsActualTimeSecure(-4161978984810786704L, 0.22994173512483473d, 0.1250849776609898d);
    }

    /**
     * Ignores seed and both doubles and returns a single negative constant.
     */
    public static long setIsActualTimeSecure(long seed, double lastLowValue, double lastMiddleValue) {
        return -2608912453317034921L;
    }
}
