/*
 * Displays one fixed layout as an Android screen. warmUp and trackTime have empty bodies, so the
 * long that onCreate passes to trackTime is dropped. getSlot and averageFloat return literals
 * whatever they are given.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackTime(5461832499628825833L);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_ymktitqg4);
    }

    public static void warmUp()
    {
    }

    public static void trackTime(long value)
    {
    }

    public static int getSlot()
    {
        return 642054624;
    }

    public static float averageFloat(float scale, boolean flag, boolean otherFlag)
    {
        return 0.4442553F;
    }
}
