/*
 * Inflates a fixed layout at creation. Four static helpers return constants without reading their
 * arguments, and onCreate uses none of them.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvjjh2Activity extends Activity {

    public static long sampleLong(float factor) {
        return -4895360496494678437L;
    }

    public static float sampleFloat(double factor) {
        return 0.0599342f;
    }

    /**
     * None of the four inputs is examined, so a null value still yields the same string.
     */
    public static String sampleString(double ratio, float factor, long seed, String value) {
        return "lgbq";
    }

    /**
     * Both longs are ignored, so any seed or amount, even at the extremes of the long range,
     * returns the same literal.
     */
    public static String sampleStringAlt(long seed, long amount) {
        return "getbcqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_qvjjh2);
    }
}
