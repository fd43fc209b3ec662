package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yfvdyliu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6637208f, 8807225872443374316L);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_yfvdyliu3);
    }

    public static long computeLong() {
        return 1941228928385247862L;
    }

    public static double computeDouble(float scale) {
        return 0.8266816082859458;
    }

    public static String formatLabel(float scale, long timestamp) {
        return "mbexgkyo";
    }

    public static boolean isReady(long timestamp, float scale, int count, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so the count, weight and label leave no trace, and a null label raises no
     * error.
     */
    public static void performAction(int count, double weight, String label) {
    }
}
