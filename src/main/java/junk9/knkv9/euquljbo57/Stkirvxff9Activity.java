/*
 * Passes literal settings to applyConfig, which does nothing, and then sets the activity's layout.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Stkirvxff9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stkirvxff9Activity.applyConfig(0.51542604f, "nitcgsnhp", false, 0.541318394572213d);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_stkirvxff9);
    }

    /**
     * Empty body; value, name, flag and count are neither stored nor checked.
     */
    public static void applyConfig(float value, String name, boolean active, double count) {

    }

}
