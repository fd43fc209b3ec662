/*
 * Activity whose onCreate calls a no-argument flag helper before inflating its layout; the other
 * static helpers share no state and each return a fixed literal.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Whdcskmqu16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before setContentView leaves the inflated
        // layout unchanged.
        isVisible();
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_whdcskmqu16);
    }
    public static  boolean isVisible ()
    {
        return true;
    }
    public static  float readScale ()
    {
        return 0.23947251f;
    }
    public static  long readSeed ()
    {
        return -4_981_332_879_232_765_023L;
    }
    public static  int hashTag (String tag)
    {
        return 210_144_186;
    }
    public static  long computeChecksum (String first, float weight, String second, boolean flag)
    {
        return -313_626_207_891_188_298L;
    }
}
