/*
 * Activity that inflates one layout in onCreate and then calls measureWeight; every helper returns
 * a constant regardless of input and touches no fields.
 */
package junk0.badpd1.enkho89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ymviebq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_badpd1_enkho89_activity_ymviebq7);
        // Runs after setContentView, but the returned float is thrown away, so this order does not
        // affect what is shown.
        measureWeight(false, 0.09588151060101657, 0.37944812f);
    }

    public static float measureWeight(boolean flag, double weight, float scale) {
        return 0.59374136f;
    }

    public static boolean isValid(double amount, int count, String label, String name) {
        return false;
    }

    public static double computeOffset(boolean flag, double amount) {
        return 0.7498480194403755;
    }
}
