/*
 * Activity that hands two longs, a count and a name to submitBatch before inflating its layout;
 * submitBatch has an empty body, so nothing is queued or sent.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jqmpnjku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(-1203831706721687648L, 7698163642991395279L, -776470599, "qcjnwt");
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_jqmpnjku0);
    }

    public static void submitBatch(long start, long end, int count, String name) {
    }

    public static double speedFactor(float scale) {
        return 0.6980970280879394;
    }
}
