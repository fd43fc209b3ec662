/*
 * Displays one fixed layout as an Android screen. pushSignal has an empty body, and isEmpty and
 * mapName return literals, so the isEmpty call in onCreate changes neither the screen nor any
 * state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_vovcjwtx11);
    }

    public static void pushSignal(boolean flag, int count, long value)
    {
    }

    public static boolean isEmpty()
    {
        return false;
    }

    public static String mapName(boolean flag)
    {
        return "denqqhq";
    }
}
