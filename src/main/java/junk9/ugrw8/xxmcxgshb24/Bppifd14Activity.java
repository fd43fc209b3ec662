/*
 * Shows a single layout-driven screen. onCreate calls the base setup, then lockKey, then sets the
 * layout. lockKey returns the same short string for any input, and onCreate drops it.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bppifd14Activity extends Activity {

    public static void setLockFlags(int id, float slot, float base, float flag)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        lockKey(-3963698915666170374L, 7319408528593390435L, 0.9499838018158546);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_bppifd14);
    }

    /**
     * acquireLock returns false for every argument, and releaseLock and setLockFlags do nothing,
     * so no state is held between calls.
     */
    public static boolean acquireLock(String date, float label, long value)
    {
        return false;
    }

    public static void releaseLock()
    {
    }

    public static String lockKey(long length, long count, double hash)
    {
        return "jxx";
    }

    public static String lockTag(int id)
    {
        return "ggwkq";
    }

}
