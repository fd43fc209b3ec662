/*
 * Displays one screen whose onCreate only inflates its layout. getGain and getBias each return a
 * fixed float and ignore whether enabled is true or false.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rufmqlc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_rufmqlc9);
    }

    public static float getGain(boolean enabled, int level) {
        return 0.6871835f;
    }

    public static float getBias(boolean enabled, double value, String name) {
        return 0.67046964f;
    }
}
