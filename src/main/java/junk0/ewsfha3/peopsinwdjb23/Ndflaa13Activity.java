/*
 * Displays one fixed layout: onCreate runs the base setup, calls applySettings, then inflates the
 * layout.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndflaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 43676510493102099L, 0.26256508F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_ndflaa13);
    }

    /**
     * The body is empty, so enabled, seed and factor change nothing.
     */
    public static void applySettings(boolean enabled, long seed, float factor) {}
}
