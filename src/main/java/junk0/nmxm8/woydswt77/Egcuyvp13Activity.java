/*
 * Scores a fixed string with scoreText before inflating its layout and throws the score away.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Egcuyvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nxbot", true, 0.6291863181488555d);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_egcuyvp13);
    }
    public static float fetchLevel() {
        return 0.7929442f;
    }
    /**
     * Returns one fixed double regardless of the key, the boolean or the double. A null key would
     * not fail, since it is never read.
     */
    public static double scoreText(String copyKey, boolean doNotCopy, double putCopiesInDoNotCopy) {
        return 0.39887917251494887d;
    }
}
