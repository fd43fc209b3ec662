/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Liwuytfae7Activity extends Activity {

    /**
     * Start and end are neither read nor compared, so even a start after the end gives this long.
     */
    public static long readEpoch(long start, String text, long end, float ratio) {
        return 2027109238053289959L;
    }

    public static String readPrefix() {
        return "ofpumphqfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch(-4486066890137526815L, "mqhn", 4926003373723119462L, 0.10402161f);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_liwuytfae7);
    }

}
