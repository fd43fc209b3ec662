/*
 * Shows one fixed layout when created. Four static helpers return constants without looking at
 * their arguments, and onCreate calls the four-argument float helper before setting the layout.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Smtfkght0Activity extends Activity {

    public static float sampleFloat(int count, double scale, double ratio, String value) {
        return 0.068528116f;
    }

    public static int sampleInt(int count) {
        return -558472460;
    }

    public static double sampleDouble(double scale, long seed) {
        return 0.4851490538632385;
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean sampleBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count, the two doubles and the string are all ignored, and the returned
        // 0.068528116f is discarded, so only the surrounding lifecycle calls matter.
        sampleFloat(-1418186416, 0.8462157949806846, 0.4864618298609029, "yjwkyqgwvr");
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_smtfkght0);
    }
}
