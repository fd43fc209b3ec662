/*
 * Presents one screen inflated from a layout. onCreate runs the base setup, calls shouldNotify and
 * ignores its answer, then sets the layout. Every helper here returns a constant chosen without
 * looking at its arguments.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Evwhti5Activity extends Activity {

    public static boolean checkToken(String date, float flag, boolean base)
    {
        return false;
    }

    public static int countCycles(float flag, boolean base)
    {
        return 415915939;
    }

    public static boolean validateWindow(int count, long value, float label)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        // shouldNotify returns true for any count and label, and nothing here branches on that
        // result.
        shouldNotify(246833658, 0.08750999F);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_evwhti5);
    }

    public static boolean shouldNotify(int count, float label)
    {
        return true;
    }

    public static float measureTemp(boolean flag)
    {
        return 0.36705875F;
    }

}
