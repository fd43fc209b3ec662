/*
 * Displays one fixed layout as an Android screen, after first calling pickCode and discarding its
 * int. Each static helper keeps no state, reads none of its parameters and returns the same
 * literal on every call.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickCode(3616779431987090294L, "mldjfe", "enbi", 0.1995979572210279);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_laskokt1);
    }

    public static int getCode()
    {
        return -1936317474;
    }

    public static int pickCode(long value, String text, String otherText, double ratio)
    {
        return -863707795;
    }

    public static double rateDouble(String text, float scale, long value, int count)
    {
        return 0.41036121090533995;
    }
}
