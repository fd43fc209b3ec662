/*
 * Builds a route label from four fixed values before inflating the layout. buildRouteLabel returns
 * one literal whatever the heads are, and readDeadlineOffset and readRouteCount also return
 * constants.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Rdpqinjdn26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildRouteLabel("hjq", -1699140482, "ijuhpbo", "pprdetmcn");
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_rdpqinjdn26);
    }

    /**
     * hasDeadline and noDeadline may both be true or both be false; the result is the same either
     * way.
     */
    public static long readDeadlineOffset(long deadline, boolean hasDeadline, boolean noDeadline, double ratio) {
        return 4779619330824315962L;
    }

    public static String buildRouteLabel(String headA, int headB, String headC, String headD) {
        return "viuehgikhv";
    }

    public static int readRouteCount() {
        return 1441792919;
    }
    
}
