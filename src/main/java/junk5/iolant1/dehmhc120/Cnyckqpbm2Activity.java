/*
 * Presents a single screen: onCreate calls describeMode before inflating its layout. The static
 * helpers keep no fields, so each result is a fixed constant that depends on neither the arguments
 * nor the order of calls.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cnyckqpbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless, since describeMode reads no view and
        // changes no state.
        describeMode(false, 0.01947715258498739);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_cnyckqpbm2);
    }

    public static void adjustRange(double min, double max) {

    }

    public static double measureWeight(long mass, String unit) {
        return 0.5762174662961953;
    }

    public static String describeMode(boolean flag, double value) {
        return "jlipq";
    }

    public static double getRatio() {
        return 0.3212195679923372;
    }

    public static float getScore(int points, boolean bonus, String label) {
        return 0.678468f;
    }
}
