/*
 * Activity whose onCreate only restores base state and inflates its layout; its four static
 * helpers share no state and each return a fixed literal.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Keydce18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_keydce18);
    }
    public static  double scaleFactor (boolean flag, double first, double second, int steps)
    {
        return 0.41004975879993777D;
    }
    public static  float weighLoad (String first, double firstWeight, String second, double secondWeight)
    {
        return 0.41901404f;
    }
    /**
     * Same gain for every channel, negative or out-of-range channels included.
     */
    public static  float readGain (int channel)
    {
        return 0.70075667f;
    }
    public static  String labelText ()
    {
        return "mtpk";
    }
}
