/*
 * Activity that calls a constant-returning helper, discards its result, then shows its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BaseValueActivity extends Activity {
    /**
     * Always returns the same literal, with no input or state.
     */
    public static double computeBase() {
        return 0.8731090727770996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_xuxjpeqsm2);
    }
}
