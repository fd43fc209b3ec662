/*
 * Displays one fixed layout as an Android screen. onCreate calls verifyInput first but does not
 * check its answer. verifyInput and computeSeed read none of their parameters and return literals,
 * so the screen loads for any input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyInput(false, "rwc", 0.27846378F, 0.049988463548590545);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_fidfrrv5);
    }

    public static boolean verifyInput(boolean flag, String text, float scale, double ratio)
    {
        return true;
    }

    public static long computeSeed(double ratio, String text, long value, boolean flag)
    {
        return -3113407171616168877L;
    }
}
