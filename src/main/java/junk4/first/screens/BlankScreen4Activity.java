/*
 * Displays one fixed layout as an Android screen. The four read helpers keep no state and never
 * look at their arguments, and each returns its own literal. onCreate discards the value
 * readDouble gives before setting the view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BlankScreen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDouble(0.119353294F, -6766508956428016435L);
        setContentView(R.layout.junk4_lpgf1_ughbfpkveqcmpm35_activity_eppmldj4);
    }

    public static long readLong(int index)
    {
        return -8071976069956168074L;
    }

    public static double readDouble(float scale, long value)
    {
        return 0.8125018734784016;
    }

    public static float readFloat(int index, String text, long value, double ratio)
    {
        return 0.31514257F;
    }

    public static long readTag(String text, long value, String otherText, float scale)
    {
        return -3005178343304677029L;
    }
}
