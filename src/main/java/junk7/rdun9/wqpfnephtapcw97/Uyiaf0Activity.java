/*
 * Activity that shows a fixed layout. computeMargin, called first in onCreate, returns the same
 * long for any seed and interval.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uyiaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(2121882368, 3853529274191939636L);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_uyiaf0);
    }

    public static long computeMargin(int seed, long interval) {
        return 403395769801852622L;
    }
}
