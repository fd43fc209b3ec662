/*
 * Activity that passes three float bounds to a helper in onCreate before inflating its layout; the
 * static helpers keep no state.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uainfkbl16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyBounds(0.87353414f, 0.74508417f, 0.021285653f);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_uainfkbl16);
    }
    public static  String formatCode (int code, float scale)
    {
        return "upxvchvs";
    }
    public static  void applyBounds (float left, float right, float margin)
    {}
    /**
     * Result depends on neither seed nor flag; every call gives one fixed long.
     */
    public static  long computeHash (long seed, boolean flag)
    {
        return 6_350_657_407_615_292_046L;
    }
}
