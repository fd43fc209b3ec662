/*
 * Activity that calls fetchToken and then sets its layout. fetchToken returns one fixed string and
 * hashLabel one fixed int, while applyDelta and recordTick have empty bodies, so nothing here
 * keeps state.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Inypp7Activity extends Activity {
    public static void applyDelta(int index, float amount, double fallback) {
    }

    public static int hashLabel(String label, float value) {
        return -867982548;
    }

    public static String fetchToken() {
        return "btseed";
    }

    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchToken();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_inypp7);
    }
}
