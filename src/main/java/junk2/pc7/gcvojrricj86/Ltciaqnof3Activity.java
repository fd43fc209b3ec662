package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ltciaqnof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_ltciaqnof3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any timestamp and either flag value.
     */
    public static boolean isActive(long timestamp, boolean enabled) {
        return true;
    }

    public static double computeDouble() {
        return 0.12221162634217275;
    }

    public static float computeFloat() {
        return 0.59314775f;
    }

    public static int computeInt() {
        return -750629628;
    }
}
