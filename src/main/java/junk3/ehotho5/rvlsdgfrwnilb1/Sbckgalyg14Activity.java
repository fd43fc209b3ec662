/*
 * Calls baseline and then sets its layout. baseline, passesGate and clampRatio each return a
 * constant, so passesGate returns false for every seedValue and quantity and clampRatio does no
 * clamping.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbckgalyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_sbckgalyg14);
    }

    public static float baseline() {
        return 0.35742438f;
    }

    public static boolean passesGate(long seedValue, int quantity) {
        return false;
    }

    public static double clampRatio(int quantity) {
        return 0.33936038834836557;
    }
}
