/*
 * Displays one fixed layout as an Android screen. clearCount and resetLevel have empty bodies, and
 * the value-returning helpers return literals, so the call in onCreate has no effect on what is
 * shown.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCount(-867148098);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_kwcwjm2);
    }

    public static void clearCount(int count)
    {
    }

    public static String getLabel()
    {
        return "ekclv";
    }

    public static void resetLevel(float level, long value, float otherLevel)
    {
    }

    public static int nextIndex(int index)
    {
        return -1794584755;
    }
}
