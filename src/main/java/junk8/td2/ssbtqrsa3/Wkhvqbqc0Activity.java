/*
 * Only sets its layout when created; its static helpers return constants, so isAllowed accepts
 * every flag value and sumWeights returns the same float for any three weights.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wkhvqbqc0Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    public static boolean isAllowed(long flags) {
        return true;
    }
    public static float sumWeights(float weight1, float weight2, float weight3) {
        return 0.012433469F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_wkhvqbqc0);
    }
}
