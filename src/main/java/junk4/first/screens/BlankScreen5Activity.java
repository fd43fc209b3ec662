/*
 * Displays one fixed layout as an Android screen, calling weightDouble first and ignoring its
 * result. isAllowed, scaleFloat and weightDouble keep no state, read none of their parameters and
 * return literals, so any inputs give the same output.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightDouble("smwjdg", 0.94485146F);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_suqtmmqq5);
    }

    public static boolean isAllowed(long value, boolean flag, boolean otherFlag, String text)
    {
        return false;
    }

    public static float scaleFloat(double ratio, boolean flag, int count, int otherCount)
    {
        return 0.31132418F;
    }

    public static double weightDouble(String text, float scale)
    {
        return 0.39405463961862175;
    }
}
