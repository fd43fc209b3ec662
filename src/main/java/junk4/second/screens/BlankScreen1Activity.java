/*
 * Displays one fixed layout as an Android screen, then calls describeState and discards the string
 * it returns. The three static helpers read none of their arguments, hold no state and return
 * literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_jrdtig1);
        describeState(true);
    }

    public static int computeFlags(boolean flag, boolean otherFlag)
    {
        return -881354259;
    }

    public static boolean isPending(float scale, long value, float otherScale)
    {
        return false;
    }

    public static String describeState(boolean flag)
    {
        return "qjnyqpov";
    }
}
