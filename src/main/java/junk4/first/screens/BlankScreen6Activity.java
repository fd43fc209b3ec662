/*
 * Displays one fixed layout as an Android screen. Here setContentView runs before countInt, but
 * countInt only returns a literal, so swapping the two would not change the screen. The static
 * helpers share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_fxqkpoy6);
        countInt(-1580581383, 2667174741600627041L);
    }

    public static double scaleDouble(long value, String text, double ratio, long otherValue)
    {
        return 0.6245877955437644;
    }

    public static int countInt(int count, long value)
    {
        return 1971978462;
    }

    public static long readLong(boolean flag)
    {
        return 1923801786012029034L;
    }
}
