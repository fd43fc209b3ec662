/*
 * Displays one fixed layout as an Android screen, and onCreate only runs the base setup and sets
 * the view. The four static helpers depend on neither the activity nor each other, and each
 * returns a literal regardless of input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_ddwfefjm8);
    }

    public static double readDouble(long value)
    {
        return 0.11679824836391739;
    }

    public static float readFloat(boolean flag)
    {
        return 0.8646326F;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long readLong(int index, float scale)
    {
        return 5529248281760267895L;
    }
}
