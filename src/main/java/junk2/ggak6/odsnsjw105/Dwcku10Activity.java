/*
 * Reads a brightness constant through readBrightness before inflating a fixed layout.
 * readBrightness and measureSpacing return float literals for any input, and applyDelayTicks has
 * an empty body, so no delay or measurement takes place.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Dwcku10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readBrightness();
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_dwcku10);
    }

    public static float readBrightness() {
        return 0.49826735F;
    }

    public static void applyDelayTicks(int count, long total) {
    }

    public static float measureSpacing(int space, float duration, int target) {
        return 0.41241682F;
    }
    
}
