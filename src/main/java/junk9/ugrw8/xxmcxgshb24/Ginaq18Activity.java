/*
 * Shows a single screen from a layout. onCreate calls the base setup, then reminderDelay, then
 * sets the layout; the returned float is the same for either argument and is not kept. isDue and
 * checkReminder always return false, and scheduleReminder does nothing.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ginaq18Activity extends Activity {

    public static float reminderDelay(boolean base)
    {
        return 0.15616846F;
    }

    public static boolean isDue(double hash)
    {
        return false;
    }

    public static boolean checkReminder(double hash, String keyword, float label)
    {
        return false;
    }

    public static void scheduleReminder(int id, float label)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        reminderDelay(false);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_ginaq18);
    }

}
