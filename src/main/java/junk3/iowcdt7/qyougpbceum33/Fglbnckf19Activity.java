/*
 * Inflates a fixed layout when created. The two static helpers return constants and share no
 * state, and onCreate calls the float helper first and discards its value.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fglbnckf19Activity extends Activity {

    public static float sampleFloat(boolean flag, String value, double factor) {
        return 0.26951885f;
    }

    public static String sampleString() {
        return "rrauwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result, which is always 0.26951885f, so this line
        // could move without changing behaviour.
        sampleFloat(true, "wkcxgj", 0.28633259962930513);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_fglbnckf19);
    }
}
