/*
 * An Android screen that reads a fixed threshold during creation and then inflates its layout.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bnllfavi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_bnllfavi11);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
    public static float readThreshold() {
        return 0.17261857f;
    }
}
