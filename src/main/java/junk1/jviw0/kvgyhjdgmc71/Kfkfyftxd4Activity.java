/*
 * Calls a constant-returning helper in onCreate, discards the value, and sets the layout.
 */
package junk1.jviw0.kvgyhjdgmc71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfkfyftxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk1_jviw0_kvgyhjdgmc71_activity_kfkfyftxd4);
    }

    /**
     * Always returns 0.214017024797727 and takes no input.
     */
    public static double bias() {
        return 0.214017024797727;
    }
}
