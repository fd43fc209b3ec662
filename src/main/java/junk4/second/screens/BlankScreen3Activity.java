/*
 * Displays one fixed layout as an Android screen after calling dispatchTag, whose body is empty.
 * sumTotal reads none of its three arguments and returns a literal long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchTag("forevjesv");
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_xmpcxynp3);
    }

    public static long sumTotal(float scale, double ratio, long value)
    {
        return 319099869120743674L;
    }

    public static void dispatchTag(String text)
    {
    }
}
