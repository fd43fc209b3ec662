/*
 * Displays one fixed layout as an Android screen, and onCreate only runs the base setup and sets
 * the view. mixValue, getScale, getOffset and isMatched share no state and return literals that do
 * not depend on their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_lnjyvsys14);
    }

    public static int mixValue(int count, boolean flag, float scale, float otherScale)
    {
        return 38398379;
    }

    public static float getScale()
    {
        return 0.5789686F;
    }

    public static int getOffset()
    {
        return -898948755;
    }

    public static boolean isMatched(boolean flag, boolean otherFlag)
    {
        return true;
    }
}
