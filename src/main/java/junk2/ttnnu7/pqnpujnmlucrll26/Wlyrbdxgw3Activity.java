/*
 * Displays one screen; onCreate calls hasQuota with fixed arguments before inflating the layout,
 * and the five static helpers each return a literal without reading their parameters.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wlyrbdxgw3Activity extends Activity {

    public static double averageLoad(int flag, int index, String label) {
        return 0.8280831102344262;
    }

    /**
     * Returns one negative int whatever value and limit are given.
     */
    public static int countRetries(String value, float limit) {
        return -1097105696;
    }

    /**
     * Answers false for every label, index, status and flag.
     */
    public static boolean hasQuota(String label, double index, int status, float flag) {
        return false;
    }

    public static double mapBucket(int index) {
        return 0.6838404411827858;
    }

    public static int measureSpan(float ratio, double threshold) {
        return 863094485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota("hsynwgmefo", 0.28835428285503417, 994699015, 0.23143274f);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_wlyrbdxgw3);
    }
}
