/*
 * Displays a single layout-backed screen. onCreate runs the base setup, calls computeAverage and
 * keeps nothing from it, then inflates the layout. Both helpers return constants, and
 * hasStatistics returns false for any arguments.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mnayd19Activity extends Activity {

    public static float computeAverage(int id, long length, int id2, boolean base)
    {
        return 0.55248666F;
    }

    public static boolean hasStatistics(int id, long length, int id2)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        computeAverage(-1865111944, 2667619571646401214L, -930259058, true);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_mnayd19);
    }

}
