/*
 * Calls readWindowTicks with fixed arguments before inflating a fixed layout. readWindowTicks
 * ignores enabled, label, retries and budget, so a negative retries count or budget yields the
 * same long literal.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Mkbwq24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readWindowTicks(true, "bkujxb", -1411140703, -7786986281973763788L);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_mkbwq24);
    }

    public static long readWindowTicks(boolean enabled, String label, int retries, long budget) {
        return 3651752280348152344L;
    }
    
}
