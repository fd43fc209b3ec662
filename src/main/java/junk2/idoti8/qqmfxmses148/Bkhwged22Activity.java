/*
 * onCreate runs a threshold check, then inflates the layout; the three static helpers hold no
 * state and return constants.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bkhwged22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.34276147758533726D, 0.61687344f);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_bkhwged22);
    }
    public static  long pickOffset (boolean flag, long offset)
    {
        return -7_718_896_135_433_847_177L;
    }
    /**
     * Always true, so callers branching on it take the met path for any value, NaN included.
     */
    public static  boolean isThresholdMet (double value, float threshold)
    {
        return true;
    }
    public static  int countSteps (float step)
    {
        return -687_747_367;
    }
}
