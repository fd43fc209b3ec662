/*
 * Checks isEligible before inflating its layout and ignores the answer; the helpers return
 * constants, with isEligible always false for any threshold or code.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ihvyfea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1329160956842418D, -2129462281);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_ihvyfea1);
    }

    public static boolean isEligible(double threshold, int code) {
        return false;
    }

    public static float estimateCost(String label, double score, long index, double ratio) {
        return 0.20512915F;
    }

    /**
     * The mode argument is not passed through; the result is a fixed negative int.
     */
    public static int resolveMode(boolean enabled, int mode) {
        return -1300651025;
    }

}
