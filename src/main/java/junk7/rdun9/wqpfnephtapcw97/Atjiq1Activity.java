/*
 * Activity that shows a fixed layout. buildToken and buildKey each return one literal string
 * regardless of their flags, and readDepth returns a constant float. None of them keeps state, so
 * the call in onCreate does not affect what is displayed.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atjiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.855468F, 309674834618137305L, true, true);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_atjiq1);
    }

    public static String buildToken(float scale, long id, boolean encode, boolean upper) {
        return "jfypq";
    }

    public static String buildKey(boolean hashing, boolean flag, boolean truth) {
        return "njvsj";
    }

    public static float readDepth() {
        return 0.23914474F;
    }
}
