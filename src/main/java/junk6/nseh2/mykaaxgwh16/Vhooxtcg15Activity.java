/*
 * Activity that inflates its layout and then calls a static helper that returns an int.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vhooxtcg15Activity extends Activity {

    /**
     * The value is never read, so the int is the same for any input.
     */
    public static int readRank(double value) {
        return -1947054462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_vhooxtcg15);

        readRank(0.8291784535967288);
    }

}
