/*
 * Activity whose onCreate passes an int, float, double and long to a summing helper, then inflates
 * its layout; the five static helpers keep no shared state.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Laulaks21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumValues(-1_844_626_566, 0.1734888f, 0.4048057800586031D, 1_027_518_504_830_472_604L);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_laulaks21);
    }
    public static  String joinLabels (String first, String second)
    {
        return "hmonpp";
    }
    public static  boolean isMatch (String label, long first, long second, boolean flag)
    {
        return true;
    }
    /**
     * No arithmetic happens, so large inputs such as the negative count cannot overflow; the
     * result is one fixed int.
     */
    public static  int sumValues (int count, float scale, double factor, long total)
    {
        return -1_758_040_265;
    }
    public static  int countSlots ()
    {
        return 496_179_442;
    }
    public static  void logTrace (boolean flag, long start, long end, float level)
    {}
}
