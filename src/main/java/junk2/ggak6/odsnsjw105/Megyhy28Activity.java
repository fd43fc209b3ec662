/*
 * Formats a unit label from a fixed ratio before inflating the layout. Like the other helpers,
 * formatUnitLabel returns a string literal without reading its argument, and flushPending has an
 * empty body, so nothing is held pending or flushed.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Megyhy28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatUnitLabel(0.22080502159249193);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_megyhy28);
    }

    public static void flushPending(boolean detail) {
    }

    public static String formatCodeLabel(int code) {
        return "jjjjjn";
    }

    public static long readExpiryTicks(int offset, String key) {
        return 7286462666392475924L;
    }

    /**
     * Returns false for every base, prefix and tag, including a prefix and tag that are identical.
     */
    public static boolean isMatchingKey(long base, String prefix, String tag) {
        return false;
    }

    public static String formatUnitLabel(double ratio) {
        return "anvfcbtpb";
    }
    
}
