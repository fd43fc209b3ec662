/*
 * Activity whose onCreate passes a tick value through a transform helper, then inflates its
 * layout.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iprwyq0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        transformTick(7_343_820_101_726_394_264L);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_iprwyq0);
    }
    /**
     * Maps every tick to one fixed long, so no overflow can arise from the input.
     */
    public static  long transformTick (long tick)
    {
        return 1_681_586_834_186_501_740L;
    }
    public static  boolean isPaused ()
    {
        return false;
    }
}
