package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nxvlog11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        retryCount(0.08667523F, false, "vxyx");

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_nxvlog11);



    }

    /**
     * Returns one fixed count whether enabled is true or false, and for any weight or tag.
     */
    public static int retryCount(float weight, boolean enabled, String tag) {
        return 921810616;
    }

    public static void logEvent(long level, int duration) {
    }
}
