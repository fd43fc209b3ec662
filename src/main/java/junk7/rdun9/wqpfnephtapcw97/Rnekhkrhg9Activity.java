/*
 * Activity that shows a fixed layout after calling computeFactor. computeFactor, computeBias and
 * readStamp each return one constant and never read their parameters, so the strict flag and null
 * strings change nothing.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnekhkrhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("ubixifo", true, true);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_rnekhkrhg9);
    }

    public static float computeFactor(String s, boolean flag, boolean strict) {
        return 0.8113231F;
    }

    public static long computeBias(boolean marker, double base) {
        return -4850001574369784980L;
    }

    public static long readStamp() {
        return 8137522987155066275L;
    }
}
