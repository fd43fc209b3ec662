/*
 * Displays one fixed layout as an Android screen. recordEvent and flushQueue have empty bodies and
 * isActive returns a literal, so none of them keeps or changes any state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_bojkuaea2);
    }

    public static void recordEvent(String text, long value, boolean flag)
    {
    }

    public static boolean isActive()
    {
        return true;
    }

    public static void flushQueue()
    {
    }
}
