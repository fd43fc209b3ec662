/*
 * Inflates its layout in onCreate, then calls a counter reset helper.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbwbsyh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_mbwbsyh9);
        resetCounter(true, 4_559_797_985_464_845_104L);
    }
    /**
     * Has no statements, so the call leaves state unchanged.
     */
    public static  void resetCounter (boolean flag, long start)
    {}
}
