/*
 * Displays a single layout-backed screen. onCreate runs the base setup, calls canAlarm, which
 * returns true for any pair of ints, then sets the layout. isMuted and alarmVolume return
 * constants too.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Epkmhq4Activity extends Activity {

    public static boolean isMuted()
    {
        return false;
    }

    public static boolean canAlarm(int id, int hash)
    {
        return true;
    }

    public static int alarmVolume(float slot, double hash, float base, String date)
    {
        return -489149175;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        canAlarm(1639677694, -652948376);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_epkmhq4);
    }
}
