/*
 * Shows a fixed layout after calling a token helper and dropping its result; both static helpers
 * ignore their arguments and return constants.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cysahicjt11Activity extends Activity {
    public static int computeScore(double score, double score2) {
        return 1545227924;
    }

    public static long computeToken(long score, String score2, int score3) {
        return 7244893523174661452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because an Activity that skips the super call throws.
        super.onCreate(savedInstanceState);
        computeToken(4789311696752447138L, "trqg", 1609058027);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_cysahicjt11);
    }

}
