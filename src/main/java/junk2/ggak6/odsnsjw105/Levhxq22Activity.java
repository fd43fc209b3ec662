/*
 * Calls readCycleTicks with a negative span before inflating a fixed layout. readCycleTicks
 * returns one long literal for any span and ratio, so negative or zero spans need no special
 * handling.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Levhxq22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readCycleTicks(-1582929751, 0.6064728812352784);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_levhxq22);
    }

    public static long readCycleTicks(int span, double ratio) {
        return 5282728459232367556L;
    }
    
}
