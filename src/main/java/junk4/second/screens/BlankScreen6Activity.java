/*
 * Displays one fixed layout after calling hashKey, which does not read its text and returns the
 * same literal long for any input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("lnw");
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_serait6);
    }

    public static long hashKey(String text)
    {
        return -1355914983620761749L;
    }
}
