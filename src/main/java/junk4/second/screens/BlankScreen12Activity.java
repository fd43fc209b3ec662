/*
 * Displays one fixed layout as an Android screen. onCreate calls normalizeText and drops its
 * result. normalizeText does not read the text it is given, and it and the other two helpers just
 * return literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeText("hbv");
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_grtfophvm12);
    }

    public static String normalizeText(String text)
    {
        return "ptdcramj";
    }

    public static int countItems(double ratio, String text)
    {
        return 1968125837;
    }

    public static double getRatio()
    {
        return 0.5364351154339563;
    }
}
