package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ljsxsrtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_ljsxsrtp4);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeDouble() {
        return 0.7056550854161175;
    }

    public static boolean isReady() {
        return true;
    }
}
