/*
 * An activity that inflates its layout after calling one seed helper, which ignores its int, float
 * and double inputs and returns a single fixed long.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dyckxijpp16Activity extends Activity {

    public static long deriveSeed(int number, float factor, double amount) {
    return -8031316240250401765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1888032322,0.044156253F,0.5857869101350683);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_dyckxijpp16);
    }
}
