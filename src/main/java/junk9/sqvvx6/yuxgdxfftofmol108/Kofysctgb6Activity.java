/*
 * Shows one screen inflated from a layout. onCreate calls the base setup, then baseLimit, then
 * sets the layout. baseLimit takes no input, always yields the same double, and onCreate drops
 * that value.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kofysctgb6Activity extends Activity {

    public static double limitFactor(boolean base, int id, boolean flag, float label)
    {
        return 0.0009581875910114057;
    }

    /**
     * formatLabel returns the same literal string for every argument.
     */
    public static String formatLabel(double hash, int id, boolean flag, float label)
    {
        return "glbmwabpa";
    }

    public static int clampValue(long value, long count, long length, boolean base)
    {
        return -350157839;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        baseLimit();
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_kofysctgb6);
    }

    public static double baseLimit()
    {
        return 0.10758050436785205;
    }

}
