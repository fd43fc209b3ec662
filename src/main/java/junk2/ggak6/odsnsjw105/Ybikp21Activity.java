/*
 * Activity that calls a distance helper in onCreate and then inflates its layout; both static
 * helpers return fixed doubles that do not depend on their inputs.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybikp21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDistance(false, "firin", 0.75087607f, 0.77743006f);
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_ybikp21);
    }
    public static  double weighRatio (boolean flag, double first, String label, double second)
    {
        return 0.48623444559142337D;
    }
    /**
     * A null label is fine here because the parameter is never dereferenced.
     */
    public static  double measureDistance (boolean flag, String label, float start, float end)
    {
        return 0.3080124871059696D;
    }
}
