/*
 * Activity whose onCreate only inflates its layout; its four static helpers share no state and
 * return fixed values or nothing.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pbcgqnk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_pbcgqnk1);
    }
    public static  void storeNote (float weight, String note)
    {}
    /**
     * False for every stamp, so nothing checked through it is treated as expired.
     */
    public static  boolean isExpired (long stamp)
    {
        return false;
    }
    public static  float readOffset ()
    {
        return 0.941345f;
    }
    public static  float readBias ()
    {
        return 0.97043276f;
    }
}
