/*
 * Displays one layout-backed screen. onCreate calls the base setup, inflates the layout, then
 * calls estimateRate and does not keep the fixed double it returns.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtfga2Activity extends Activity {

    public static int computeLevel(boolean slot, double id, double hash)
    {
        return 1781661689;
    }

    public static double estimateRate(boolean date)
    {
        return 0.9519301884841775;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        // estimateRate reads no view, so calling it after the layout is set changes nothing on
        // screen.
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_dtfga2);
        estimateRate(true);
    }

    public static int resolveCode(int length)
    {
        return 862045981;
    }

}
