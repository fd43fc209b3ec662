package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xjqgnvmdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1455435067801742574L, "jvj");
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_xjqgnvmdd1);
    }

    public static double computeDouble(long timestamp, String label) {
        return 0.6714879557570451;
    }

    public static float computeFloat(float scale, String label, String name, double weight) {
        return 0.295371f;
    }

    /**
     * Reports true for any count and weight, including negative or NaN values.
     */
    public static boolean isReady(int count, double weight) {
        return true;
    }
}
