/*
 * Calls formatSetupLabel once and then inflates a fixed layout. Each of the three static helpers
 * returns one literal regardless of its arguments, so none of them derives a label or a readiness
 * result from input.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Xuowilm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatSetupLabel(0.24994946F, -1435131116);
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_xuowilm2);
    }

    public static String formatSetupLabel(float input, int total) {
        return "qeabnhhbqt";
    }

    public static String formatStatusText(boolean input) {
        return "dgyrdrsr";
    }

    /**
     * Always false, even when keyword is null or empty.
     */
    public static boolean isSetupReady(float left, int read, float right, String keyword) {
        return false;
    }
    
}
