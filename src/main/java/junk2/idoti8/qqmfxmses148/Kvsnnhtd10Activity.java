/*
 * Activity that calls a weight helper in onCreate before inflating its layout; the five static
 * helpers keep no shared state and return constants or nothing.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kvsnnhtd10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.6922228f);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_kvsnnhtd10);
    }
    public static  void clearFlags (boolean first, boolean second)
    {}
    public static  int countItems ()
    {
        return 1_557_189_055;
    }
    /**
     * Always false, whatever name, stamp or flag is passed, so every caller sees false.
     */
    public static  boolean checkAccess (String name, long stamp, boolean flag)
    {
        return false;
    }
    public static  double computeWeight (float value)
    {
        return 0.95020409226575D;
    }
    public static  double estimateRatio (double first, int count, boolean flag, double second)
    {
        return 0.29015968680903215D;
    }
}
