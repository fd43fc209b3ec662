/*
 * Displays one fixed layout, then calls estimateDouble, which ignores its long argument and
 * returns a literal that onCreate drops.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_ltcdcwve0);
        estimateDouble(7862510651422204103L);
    }

    public static double estimateDouble(long value)
    {
        return 0.09112963052123535;
    }
}
