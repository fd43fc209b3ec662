/*
 * Before inflating its layout, onCreate calls getSetupPriority, which ignores all four arguments
 * and returns a single int literal; the activity declares no fields.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Yuxxl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getSetupPriority(0.35472417F, true, 0.6751469F, 0.6248309F);
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_yuxxl5);
    }

    public static int getSetupPriority(float input, boolean enabled, float left, float right) {
        return 1771055143;
    }
    
}
