package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jqpmt6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkAccess(false, false, 0.911786674241728);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_jqpmt6);



    }

    /**
     * Returns false for every combination of flags and sample rate, NaN included.
     */
    public static boolean checkAccess(boolean visible, boolean running, double sampleRate) {
        return false;
    }
}
