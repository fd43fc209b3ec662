/*
 * Displays one fixed layout as an Android screen. onCreate passes a scale to applyScale, whose
 * body is empty, so nothing is stored. The measure helpers return literals and ignore their
 * inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.73486626F);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_fjxhj7);
    }

    public static double measureDouble(long value, boolean flag, String text, boolean otherFlag)
    {
        return 0.18994758643477938;
    }

    public static void applyScale(float scale)
    {
    }

    public static float measureFloat()
    {
        return 0.108296156F;
    }
}
