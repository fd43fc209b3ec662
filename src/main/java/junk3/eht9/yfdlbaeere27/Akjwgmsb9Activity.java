/*
 * Displays one layout as an activity screen; the static helpers ignore their arguments and return
 * constants, and onCreate calls one of them after the layout is set.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Akjwgmsb9Activity extends Activity {

    /**
     * Gives true for any arguments, null text included.
     */
    public static boolean checkInput(String text, int count, float ratio) {
        return true;
    }

    public static double computeScale(int first, int second, float ratio) {
        return 0.9361181505979084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_akjwgmsb9);
        computeScale(1281347756, -1295550761, 0.517638f);
    }
}
