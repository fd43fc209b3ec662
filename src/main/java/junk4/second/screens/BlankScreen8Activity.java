/*
 * Displays one fixed layout as an Android screen, calling getStamp first and dropping its value.
 * formatText and getStamp keep no state, and formatText reads none of its three parameters and
 * returns a literal.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_cltpwskhd8);
    }

    public static String formatText(double ratio, boolean flag, long value)
    {
        return "wgxnqh";
    }

    public static long getStamp()
    {
        return 4469009459178489979L;
    }
}
