/*
 * Displays one fixed layout as an Android screen. logMessage and storeSample have empty bodies and
 * keep nothing. buildName and isValid return literals without reading their arguments, so the
 * isValid call in onCreate does not affect the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("ovnti", -6107003397309589365L);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_sbtxjopmv13);
    }

    public static void logMessage(String text, int count)
    {
    }

    public static void storeSample(long value, double ratio)
    {
    }

    public static String buildName(boolean flag, double ratio)
    {
        return "lvakmgff";
    }

    public static boolean isValid(String text, long value)
    {
        return true;
    }
}
