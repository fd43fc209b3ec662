package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jvvbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_jvvbp2);
        // This call comes after setContentView, unlike most sibling screens, but it reads no
        // views, so the order makes no difference.
        computeLong(true);
    }

    public static float computeFloat(boolean enabled, boolean visible, float scale) {
        return 0.39239693f;
    }

    public static long computeLong(boolean enabled) {
        return 7121404964761781075L;
    }

    public static void performAction() {
    }

    public static void applyUpdate(float scale, double weight, boolean enabled, boolean visible) {
    }

    public static float computeRatio(float scale, float offset, float limit, String label) {
        return 0.2965883f;
    }
}
