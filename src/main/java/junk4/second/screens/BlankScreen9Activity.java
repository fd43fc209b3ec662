/*
 * Displays one fixed layout as an Android screen, then calls buildLabel and discards the label.
 * getLimit, buildLabel and getWeight hold no state, buildLabel ignores its four arguments, and
 * each helper returns a literal.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_igbgvre9);
        buildLabel(0.89740163F, "gkkdcnhabv", false, 0.3242846446124722);
    }

    public static int getLimit()
    {
        return 2059242710;
    }

    public static String buildLabel(float scale, String text, boolean flag, double ratio)
    {
        return "nfvu";
    }

    public static double getWeight()
    {
        return 0.8164200297922132;
    }
}
