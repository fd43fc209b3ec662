/*
 * Shows one screen; before inflating the layout it calls checkCount, which answers true for every
 * int, so the count passed in affects nothing.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Smdpkkga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(2128157607);
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_smdpkkga4);
    }

    public static boolean checkCount(int count) {
        return true;
    }
}
