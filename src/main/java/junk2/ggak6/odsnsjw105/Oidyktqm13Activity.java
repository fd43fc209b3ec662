/*
 * Reads a mode label through getModeLabel, which returns the same string literal on every call,
 * then inflates a fixed layout; no state is kept.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Oidyktqm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getModeLabel();
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_oidyktqm13);
    }

    public static String getModeLabel() {
        return "qeaq";
    }
    
}
