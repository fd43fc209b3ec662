/*
 * Sets up a screen from a layout resource after calling one static helper. Each helper here
 * returns the same constant for any input and keeps no state.
 */
package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dwyedt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is dropped, so this call leaves nothing for later steps.
        computeInt();
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_dwyedt11);
    }

    public static long computeLong(long timestamp, String label, float scale) {
        return -1303832923884479558L;
    }

    public static int computeInt() {
        return 382720255;
    }

    public static double computeDouble(double ratio) {
        return 0.2948077314222093;
    }

    public static void performAction(String name, int count) {
    }

    public static String computeString(int index, double weight, float scale) {
        return "cdcn";
    }
}
