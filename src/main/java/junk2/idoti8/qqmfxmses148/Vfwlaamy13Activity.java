/*
 * Activity whose onCreate only inflates its layout; its five static helpers share no state, four
 * return fixed literals and one has no statements.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vfwlaamy13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_vfwlaamy13);
    }
    /**
     * Key text is the same for any name, weight and stamp, so distinct inputs give equal keys.
     */
    public static  String buildKey (String name, float weight, long stamp)
    {
        return "fowdavvdqs";
    }
    /**
     * Likewise fixed for all inputs.
     */
    public static  String buildSignature (long first, long second, double factor, int count)
    {
        return "kbcmdbybe";
    }
    public static  long readStamp (float offset)
    {
        return 5_492_249_284_687_116_117L;
    }
    public static  float readWeight (boolean flag)
    {
        return 0.7130789f;
    }
    public static  void flushBuffer (double level, int size, boolean flag)
    {}
}
