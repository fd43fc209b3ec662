/*
 * Activity that inflates its layout and then calls scaleLevel with literal arguments; neither
 * helper holds state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rsjwmovt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_rsjwmovt24);

        scaleLevel(-1806370410, false);
    }

    public static String buildHeader() {
        return "bxktcem";
    }

    /**
     * Returns one fixed float for any retry value and either value of enabled.
     */
    public static float scaleLevel(int retry, boolean enabled) {
        return 0.9971497F;
    }
}
