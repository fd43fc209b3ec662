/*
 * Shows one screen inflated from a layout. onCreate runs the base setup, calls blendTheme and
 * keeps nothing from it, then sets the layout. Each of the five static helpers returns a constant
 * that does not depend on its arguments.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ersqiiik15Activity extends Activity {

    /**
     * isDarkTheme returns false whether base is true or false.
     */
    public static boolean isDarkTheme(boolean base)
    {
        return false;
    }

    public static long themeSeed(String date, boolean base, String keyword)
    {
        return 8718025678669015945L;
    }

    public static int themeIndex(int id)
    {
        return -61359567;
    }

    public static double blendTheme(int id, double hash, String date, double value)
    {
        return 0.2767542035946965;
    }

    public static float accentScale(float label)
    {
        return 0.32229537F;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        blendTheme(983728607, 0.4961198588578296, "rcpfbghnvi", 0.46451105511144364);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_ersqiiik15);
    }
}
