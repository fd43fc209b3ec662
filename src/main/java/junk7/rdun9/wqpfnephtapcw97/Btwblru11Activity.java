/*
 * Activity that inflates a fixed layout after reading a timeout. readTimeout and computeRatio both
 * return constants, and computeRatio never reads its string, so null is accepted.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Btwblru11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout();
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_btwblru11);
    }

    public static long readTimeout() {
        return 2611559976838546244L;
    }

    public static float computeRatio(boolean flip, String input, boolean old, boolean strict) {
        return 0.81681573F;
    }
}
