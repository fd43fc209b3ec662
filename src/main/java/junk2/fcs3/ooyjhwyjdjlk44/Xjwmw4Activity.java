/*
 * Calls applyLayoutOffsets with fixed numbers and then inflates a fixed layout; neither static
 * method touches views or fields.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Xjwmw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyLayoutOffsets(118561990, -423397278, 0.12699873777329507);
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_xjwmw4);
    }

    /**
     * The body is empty: within, total and ratio are accepted but never read, so negative or
     * out-of-range values raise no error.
     */
    public static void applyLayoutOffsets(int within, int total, double ratio) {
    }

    public static String getLabelText() {
        return "jxoqrf";
    }
    
}
