package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxihjsp12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sizeRatio(1887978427, -867954006, false);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_mxihjsp12);



    }

    public static String titleText(long seed, String prefix, long step) {
        return "gmbo";
    }

    /**
     * Returns one float whether radians is true or false, and for any frame or radius, zero
     * included.
     */
    public static float sizeRatio(int frame, int radius, boolean radians) {
        return 0.8476868F;
    }
}
