/*
 * Calls a constant-returning helper in onCreate, ignores its result, and inflates the layout.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iegyqhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_iegyqhw2);
    }

    /**
     * Always returns 0.59712166f and takes no input.
     */
    public static float ratio() {
        return 0.59712166f;
    }
}
