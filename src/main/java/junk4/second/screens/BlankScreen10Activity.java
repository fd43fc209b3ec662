/*
 * Displays one fixed layout as an Android screen. Before that, onCreate calls isMatch, which reads
 * none of its three arguments and returns false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch("bds", -1424964612, 0.8721501F);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_yrcmtvwdt10);
    }

    public static boolean isMatch(String text, int count, float scale)
    {
        return false;
    }
}
