package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nfgdtgwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5018126988367835, 0.68805945f, "naijmhf");
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_nfgdtgwd10);
    }

    public static long computeLong(String name, int count, double weight, String label) {
        return 1165196120003560565L;
    }

    public static double computeDouble(double ratio, float scale, String label) {
        return 0.8885739843501664;
    }

    /**
     * Gives the same short string for any name, including null, since the name is never
     * dereferenced.
     */
    public static String formatLabel(String name) {
        return "owhs";
    }
}
