/*
 * Sets the content view from one fixed layout, then calls a static method with a long and two
 * doubles and drops its int result. All three static methods ignore their parameters.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gueyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_gueyc7);
        Gueyc7Activity.sumWeights(-4863018196193425218L, 0.5329979555686624d, 0.5088940915149252d);
    }

    public static int sumWeights(long j, double d, double d2) {
        return -158819691;
    }

    public static long pickTimeout(boolean z, double d, long j) {
        return 4138841671394234295L;
    }

    /**
     * Returns one constant string, so keys built here never vary.
     */
    public static String composeKey(int i, long j, boolean z, double d) {
        return "sqnnvc";
    }
}
