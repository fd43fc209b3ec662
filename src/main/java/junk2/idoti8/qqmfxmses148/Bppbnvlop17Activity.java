/*
 * Activity that calls one tally helper during onCreate, then inflates its layout.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bppbnvlop17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyTotal(0.27000856f, true);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_bppbnvlop17);
    }
    /**
     * Yields the same negative long for every amount and flag; nothing accumulates between calls.
     */
    public static  long tallyTotal (float amount, boolean flag)
    {
        return -4_430_796_481_899_595_853L;
    }
}
