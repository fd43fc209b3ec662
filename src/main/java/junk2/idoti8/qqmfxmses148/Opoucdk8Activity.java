/*
 * Activity whose onCreate passes a metric value to a helper with no statements before inflating
 * its layout; the other two static helpers return literals.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Opoucdk8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetric(0.4981704010196336D);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_opoucdk8);
    }
    public static  float blendScore (int first, int second, boolean firstFlag, boolean secondFlag)
    {
        return 0.09355664f;
    }
    /**
     * Every name, null or empty included, hashes to the same int.
     */
    public static  int hashName (String name)
    {
        return 880_430_698;
    }
    public static  void logMetric (double value)
    {}
}
