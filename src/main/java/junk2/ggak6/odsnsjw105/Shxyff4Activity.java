/*
 * Builds a channel label from a prefix, stamp and key before inflating its layout.
 * buildChannelLabel and readBlendFactor return literals without reading their arguments, so the
 * label never includes the prefix or the key.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Shxyff4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildChannelLabel("ejsrmwygxk", -4689002780049646420L, "iosscthd");
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_shxyff4);
    }

    public static float readBlendFactor(boolean flip, String key, int unit) {
        return 0.5118605F;
    }

    public static String buildChannelLabel(String prefix, long stamp, String key) {
        return "lqdsvccj";
    }
    
}
