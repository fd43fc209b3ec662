/*
 * Shows a fixed layout and then calls openRelay, whose body is empty. The ratio and load helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_wveqrrb15);
        openRelay(-682666207, "fowtp");

    }

    public static double relayRatio(int channel, String label){
        return 0.6355162617206742;
    }

    public static void openRelay(int channel, String label){

    }

    /**
     * Returns one value for any current, voltage or channel, so it is not their product.
     */
    public static double relayLoad(double current, double voltage, int channel){
        return 0.28916626671036494;
    }
}
