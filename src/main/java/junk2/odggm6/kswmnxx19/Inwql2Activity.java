package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Inwql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, false);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_inwql2);
    }

    /**
     * Yields the same float whatever the two flags are.
     */
    public static float computeFloat(boolean enabled, boolean visible) {
        return 0.68809336f;
    }
}
