/*
 * Activity that reads a fraction in onCreate before inflating its layout; both static helpers
 * return fixed doubles.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ocgosib11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_ocgosib11);
    }
    /**
     * Same double for every time value, zero or negative included.
     */
    public static  double scaleByTime (long time)
    {
        return 0.4216259703499904D;
    }
    public static  double readFraction ()
    {
        return 0.9383900276541881D;
    }
}
