package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijqheqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ocpevncygt", 0.8192394840386655, 2928663675825196396L, 0.23765725791659376);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_ijqheqi8);
    }

    public static long computeLong(int count) {
        return -6286623710438422517L;
    }

    public static float computeFloat() {
        return 0.008464158f;
    }

    /**
     * None of the four inputs reaches the result, so every call yields the same double.
     */
    public static double computeDouble(String label, double ratio, long timestamp, double offset) {
        return 0.39710943286032396;
    }
}
