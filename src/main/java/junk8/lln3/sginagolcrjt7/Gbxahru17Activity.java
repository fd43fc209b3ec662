/*
 * Calls measureRatio and then sets its layout on creation. measureRatio returns one fixed double
 * for any flag and int, so passing false or true gives the same result.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gbxahru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 1067275311);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_gbxahru17);
    }

    public static double measureRatio(boolean flag, int value) {
        return 0.1923250066413752;
    }
}
