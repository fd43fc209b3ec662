/*
 * Shows one screen inflated from a layout. onCreate calls syncInterval, which returns the same
 * double for either boolean, then sets the layout. syncDelay also returns a constant.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jtcccwpgr11Activity extends Activity {

    public static double syncInterval(boolean base)
    {
        return 0.6777667225774264;
    }

    public static double syncDelay(String date)
    {
        return 0.6512241924060795;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        syncInterval(true);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_jtcccwpgr11);
    }
}
