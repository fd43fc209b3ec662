/*
 * Calls computeOffset once and then inflates a fixed layout. computeWeight, computeOffset and
 * computeScore each return a fixed literal without reading their arguments, so no value flows
 * between them or into the view.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Cckkjkun27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A null text would not throw here, since computeOffset never dereferences it.
        computeOffset(1347268153, "aqktulgwy");
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_cckkjkun27);
    }

    public static float computeWeight(String text, boolean flagA, boolean flagB, long bias) {
        return 0.9385892F;
    }

    public static double computeOffset(int count, String text) {
        return 0.3900556332858901;
    }

    public static double computeScore(int count, long total, double ratio, String text) {
        return 0.1563049139160766;
    }
    
}
