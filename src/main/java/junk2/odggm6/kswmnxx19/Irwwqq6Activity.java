package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Irwwqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeIndex();
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_irwwqq6);
    }

    public static int computeInt(boolean enabled, double weight) {
        return 800992625;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static float computeFloat() {
        return 0.29953635f;
    }

    public static void performAction(float scale, int count, int limit) {
    }

    public static int computeIndex() {
        return -1706896874;
    }
}
