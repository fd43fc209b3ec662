/*
 * Displays one fixed layout as an Android screen. onCreate runs the base setup, calls weighDouble
 * and drops its result, then sets the content view. Every helper here ignores its arguments and
 * returns a literal.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighDouble(true, 2786613323881697640L);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_jubcwlv0);
    }

    public static double weighDouble(boolean flag, long value)
    {
        return 0.323500339702115;
    }

    public static boolean isReady(double ratio, int count, float scale)
    {
        return false;
    }

    public static double ratioDouble(boolean flag, double ratio, boolean otherFlag)
    {
        return 0.38285752813990825;
    }

    public static float sampleFloat()
    {
        return 0.07146442F;
    }
}
