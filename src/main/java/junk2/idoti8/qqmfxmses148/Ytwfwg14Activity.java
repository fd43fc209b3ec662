/*
 * Activity that inflates its layout and then calls a mode selector with a flag, a name and a
 * level.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ytwfwg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_ytwfwg14);
        selectMode(true, "fdsowgbd", 1_458_074_988);
    }
    public static  float readFactor (int index, long stamp)
    {
        return 0.75280684f;
    }
    /**
     * Returns one fixed string regardless of the requested mode.
     */
    public static  String selectMode (boolean flag, String mode, int level)
    {
        return "nre";
    }
}
