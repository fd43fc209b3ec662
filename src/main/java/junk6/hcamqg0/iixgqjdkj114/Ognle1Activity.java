/*
 * Activity that sets its layout on creation after calling computeIndex. Its three helpers return
 * fixed values whatever they are given.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ognle1Activity extends Activity {

    public static int computeIndex(int count) {
        // The same negative int comes back for any count, including zero or negative counts.
        return -1457509433;
    }

    public static String buildPath(float weight, String name, long stamp, int count) {
        return "mrskxoojfw";
    }

    public static long computeSeed(String name) {
        return 3921335155069552498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1360775951);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_ognle1);
    }
}
