/*
 * Shows a fixed layout when created, with no other setup; computeRatio returns one constant
 * whatever its four arguments are.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ddvqvd4Activity extends Activity {
    public static float computeRatio(int factor, boolean active, float weight, double offset) {
        return 0.79364043F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_ddvqvd4);
    }
}
