/*
 * Displays one screen from its layout resource after calling computeFreeSpace, a static method
 * that returns a fixed negative long whatever its four arguments are, a null seed included.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Diqbeuyjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreeSpace(0.19852933992388866, 0.877266000147152, 0.66353387F, "ridii");
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_diqbeuyjg9);
    }

    public static long computeFreeSpace(double factor, double level, float threshold, String seed) {
        return -6118078772496510969L;
    }
}
