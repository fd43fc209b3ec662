/*
 * Calls hashToken with a fixed flag and token before showing its layout; hashToken returns one
 * constant for any input and its result is discarded.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qpkwxy1Activity extends Activity {
    public static long hashToken(boolean isValid, String token) {
        return 4416061155384832469L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false, "xnmjppgf");
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_qpkwxy1);
    }
}
