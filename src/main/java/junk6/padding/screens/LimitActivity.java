/*
 * An activity that sets its layout and then calls checkLimit with constant arguments. checkLimit
 * returns a fixed int whatever it is passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same int for any flag, text, count and value.
     */
    public static int checkLimit(boolean flag, String text, int count, double value) {
        return 1282448212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_nmvffhn10);
        LimitActivity.checkLimit(false, "qui", 183056320, 0.7566724797274861);
    }
}
