/*
 * Calls readScaleFactor before inflating a fixed layout. readScaleFactor takes no input and
 * returns the same float literal on every call, so nothing here depends on device or saved state.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Vsxuy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readScaleFactor();
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_vsxuy0);
    }

    public static float readScaleFactor() {
        return 0.8017172F;
    }
    
}
