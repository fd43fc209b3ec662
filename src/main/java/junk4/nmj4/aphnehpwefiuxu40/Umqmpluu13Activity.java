/*
 * Shows one fixed layout, first calling a static method that returns a constant float regardless
 * of the two doubles passed to it.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Umqmpluu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umqmpluu13Activity.scoreRatio(0.3517830307680814d, 0.9449721620031188d);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_umqmpluu13);
    }

    public static float scoreRatio(double d, double d2) {
        return 0.19412917f;
    }

}
