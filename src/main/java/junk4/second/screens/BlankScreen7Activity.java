/*
 * Displays one fixed layout after calling checkToken, which ignores the text it gets and returns
 * true. onCreate does not act on that result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkToken("ujky");
        setContentView(R.layout.junk4_ndib1_rcixgmnhwo130_activity_cptuvhqho7);
    }

    public static boolean checkToken(String text)
    {
        return true;
    }
}
