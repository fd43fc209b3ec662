/*
 * Calls sampleLevel with a fixed long before inflating its layout. sampleLevel returns the same
 * float for any base, and nothing keeps the result.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Otjmwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(666049157706770284L);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_otjmwc8);
    }

    public static float sampleLevel(long base) {
        return 0.5878934f;
    }
}
