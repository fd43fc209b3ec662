/*
 * An activity that calls nextTick with fixed arguments on creation and then sets its layout.
 * nextTick returns the same long for every input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TickActivity extends Activity {

    /**
     * Ignores count and stamp, so successive calls never advance.
     */
    public static long nextTick(int count, long stamp) {
        return -3543976954199369435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TickActivity.nextTick(-862116124, -2874654367134773059L);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_hsoss1);
    }
}
