/*
 * Shows one fixed layout; onCreate first calls a static method that returns the same int whether
 * it is passed true or false.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmaytsqnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmaytsqnw1Activity.pickPriority(true);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_pmaytsqnw1);
    }

    public static int pickPriority(boolean z) {
        return -968175587;
    }
}
