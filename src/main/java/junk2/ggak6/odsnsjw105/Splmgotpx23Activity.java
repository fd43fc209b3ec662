/*
 * Inflates a fixed layout and then reads a tag weight. readTagWeight, buildKindLabel and
 * isFlagPair return literals for any argument, so the weight ignores key and ratio.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Splmgotpx23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_splmgotpx23);
        readTagWeight("gdt", 0.76921976F);
    }

    public static String buildKindLabel(int type, long seed, int offset, String key) {
        return "flbceyny";
    }

    public static double readTagWeight(String key, float ratio) {
        return 0.12701726416136416;
    }

    /**
     * True for all four combinations of flip and hold.
     */
    public static boolean isFlagPair(boolean flip, boolean hold) {
        return true;
    }
    
}
