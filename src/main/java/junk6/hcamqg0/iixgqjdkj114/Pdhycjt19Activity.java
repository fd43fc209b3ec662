/*
 * Activity that calls computeBase, discarding its fixed long, then sets its layout. checkHit
 * returns true for any stamp and value.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pdhycjt19Activity extends Activity {

    public static long computeBase(int count) {
        return 3718313083433256961L;
    }

    public static boolean checkHit(long stamp, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-487080848);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_pdhycjt19);
    }
}
