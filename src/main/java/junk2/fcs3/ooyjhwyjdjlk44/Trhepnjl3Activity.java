/*
 * Inflates its layout and then calls scaleForFlag, which returns one constant whether the flag is
 * true or false, so running the call after setContentView has no visible effect.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Trhepnjl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_trhepnjl3);
        scaleForFlag(true);
    }

    public static double scaleForFlag(boolean enabled) {
        return 0.21528348566969968;
    }
    
}
