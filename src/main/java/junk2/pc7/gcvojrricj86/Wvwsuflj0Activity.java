package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wvwsuflj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_wvwsuflj0);
        computeDouble(0.6929842348177925, "tkgt", 0.032381535f, 0.7828015674299161);
    }

    public static float computeFloat(boolean enabled, String label) {
        return 0.3786692f;
    }

    /**
     * The ratio, label, scale and offset do not enter the result, so it is identical on every
     * call.
     */
    public static double computeDouble(double ratio, String label, float scale, double offset) {
        return 0.12597883920051112;
    }

    public static int computeInt() {
        return -111143365;
    }

    public static String formatLabel() {
        return "oxkijkcdne";
    }
}
