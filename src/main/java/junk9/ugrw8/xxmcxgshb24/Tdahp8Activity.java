/*
 * Shows a single screen inflated from a layout. onCreate runs the base setup, calls shouldExport
 * without keeping its answer, then sets the layout. Each of the five static helpers returns a
 * constant regardless of its arguments.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tdahp8Activity extends Activity {

    public static float exportScale(float flag, boolean base, String date)
    {
        return 0.7654243F;
    }

    /**
     * canExport and shouldExport both return true for every input.
     */
    public static boolean canExport(long length, long count, long length2)
    {
        return true;
    }

    public static int exportCode(double hash)
    {
        return -1188756143;
    }

    public static boolean shouldExport(boolean base, float flag, double hash)
    {
        return true;
    }

    public static String exportName(String date, long length)
    {
        return "uwe";
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        shouldExport(true, 0.43626058F, 0.15311438182933113);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_tdahp8);
    }

}
