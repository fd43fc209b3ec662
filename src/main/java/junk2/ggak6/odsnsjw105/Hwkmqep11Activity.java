/*
 * Calls readDefaultLimit once and then inflates a fixed layout. The five static helpers each
 * return a literal, and none reads its header strings, bias, factor or enabled flag, so their
 * results never vary with input.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Hwkmqep11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readDefaultLimit();
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_hwkmqep11);
    }

    public static float readHeaderWeight(String headA, String headB, String headC) {
        return 0.6669412F;
    }

    /**
     * Always false, so no debug path can be switched on through this method.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static double computeTotalLoad(String headA, String headB, String headC, long bias) {
        return 0.9404778307113882;
    }

    public static long readDeadlineTicks(float factor, boolean enabled) {
        return 1514170771963381829L;
    }

    public static long readDefaultLimit() {
        return 286866840446071806L;
    }
    
}
