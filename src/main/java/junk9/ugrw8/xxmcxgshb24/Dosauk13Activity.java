/*
 * Presents one layout-backed screen. onCreate runs the base setup, calls defaultChannel and
 * ignores its constant int, then inflates the layout. rankChannel and channelCount also return
 * fixed ints, and applyVolume does nothing.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dosauk13Activity extends Activity {

    public static void applyVolume(float slot)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        defaultChannel();
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_dosauk13);
    }

    public static int rankChannel(float flag, String date, String keyword)
    {
        return 489563789;
    }

    public static int defaultChannel()
    {
        return -2391864;
    }

    public static int channelCount()
    {
        return 1202271067;
    }

}
