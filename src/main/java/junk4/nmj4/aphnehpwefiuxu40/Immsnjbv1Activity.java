/*
 * Creates an activity with one fixed layout; before inflating it, onCreate reads a constant float
 * from a static method and does not keep it.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Immsnjbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Immsnjbv1Activity.baseOpacity();
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_immsnjbv1);
    }

    public static float baseOpacity() {
        return 0.27866834f;
    }

}
