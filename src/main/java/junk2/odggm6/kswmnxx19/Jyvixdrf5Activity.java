package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jyvixdrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1464007841);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_jyvixdrf5);
    }

    public static void performAction(double ratio, float scale) {
    }

    public static float computeFloat(double weight, String label, double offset, long timestamp) {
        return 0.8506257f;
    }

    /**
     * The count has no effect, and the result is the same constant on every call.
     */
    public static float computeRatio(int count) {
        return 0.6552855f;
    }
}
