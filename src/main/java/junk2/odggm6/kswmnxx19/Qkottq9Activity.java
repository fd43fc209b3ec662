package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkottq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tuxb", -4801112412796343024L, -3860555244945653445L);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_qkottq9);
    }

    public static float computeFloat(float scale, boolean enabled) {
        return 0.66440046f;
    }

    public static void performAction(float scale, float offset, double ratio) {
    }

    public static int computeInt() {
        return -1001866811;
    }

    /**
     * The start and end values are never compared, so any order, even start after end, yields the
     * same string.
     */
    public static String formatLabel(String name, long start, long end) {
        return "mhjatbds";
    }

    public static double computeDouble(long timestamp, float scale, String label) {
        return 0.21447942937209918;
    }
}
