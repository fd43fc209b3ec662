/*
 * Displays a single fixed layout: onCreate calls the static applyDelay hook, whose body is empty,
 * and then inflates the layout; the class keeps no fields.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Jabmj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyDelay(-1079137006);
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_jabmj1);
    }

    public static void applyDelay(int delayMillis) {
    }

    /**
     * The body is empty, so label, enabled and index have no effect for any value, including a
     * null label.
     */
    public static void runSetupStep(String label, boolean enabled, int index) {
    }
    
}
