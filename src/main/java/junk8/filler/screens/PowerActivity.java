/*
 * Calls powerDraw with fixed inputs, ignores the double it returns and then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PowerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerDraw(false, 1260021609377817183L, "ntsbn", -213772218);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_vyubvmev8);

    }

    /**
     * The same draw comes back for any duration, label or level.
     */
    public static double powerDraw(boolean enabled, long duration, String label, int level){
        return 0.01215842831134284;
    }
}
