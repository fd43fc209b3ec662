package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Igojbfaex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, doing no work before the layout is set.
        performAction();
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_igojbfaex4);
    }

    public static float computeFloat(int count, double weight, double offset) {
        return 0.084040046f;
    }

    public static void performAction() {
    }

    public static float computeRatio(float scale, long timestamp, long start, boolean enabled) {
        return 0.40274817f;
    }

    public static long computeLong(int count, int limit, double weight) {
        return -8221762451276823916L;
    }

    /**
     * The body is empty, so neither the scale nor the timestamp has any effect.
     */
    public static void applyUpdate(float scale, long timestamp) {
    }
}
