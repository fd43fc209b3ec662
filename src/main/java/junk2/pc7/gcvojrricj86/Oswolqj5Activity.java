package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oswolqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_oswolqj5);
    }

    public static double computeDouble(String name, float scale, String label, String unit) {
        return 0.6522670260137544;
    }

    /**
     * A null name or any scale still yields the same string.
     */
    public static String formatLabel(String name, float scale) {
        return "ubiimg";
    }

    public static long computeLong() {
        return 2224117627580146050L;
    }

    public static float computeFloat(long timestamp) {
        return 0.72259516f;
    }
}
