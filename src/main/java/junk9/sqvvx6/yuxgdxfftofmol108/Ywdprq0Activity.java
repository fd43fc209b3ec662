/*
 * Displays one screen inflated from a layout. onCreate runs the base setup, calls dockId, then
 * sets the layout, and the fixed long from dockId is not stored. normalizeDock, buildDockName and
 * dockOffset likewise return one value regardless of their arguments.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywdprq0Activity extends Activity {

    public static float normalizeDock(String date, long length, String keyword)
    {
        return 0.36262846F;
    }

    public static long dockId()
    {
        return -649684976826994173L;
    }

    public static String buildDockName(float label, float slot, int id)
    {
        return "nsqbfxs";
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        dockId();
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_ywdprq0);
    }

    public static double dockOffset(double hash, int id)
    {
        return 0.4818473251965303;
    }

}
