/*
 * Displays one fixed layout. onCreate first calls pickIndex, which ignores its flag and returns a
 * literal, then sets the content view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_sxwcfoinv3);
    }

    public static int pickIndex(boolean flag)
    {
        return -1099232485;
    }
}
