/*
 * Calls mixWeight once before inflating its layout; mixWeight returns one fixed double whatever
 * label, value or suffix it gets, so the call changes nothing on screen.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Flcul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("pvhjgbdaet", 0.978639570290084D, "kruog");
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_flcul8);
    }

    public static double mixWeight(String label, double value, String suffix) {
        return 0.6638830725815105D;
    }

}
