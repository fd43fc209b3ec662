package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sdtjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_sdtjf1);
    }

    public static float computeFloat(String name, String label, int count) {
        return 0.43767118f;
    }

    public static float computeRatio(float scale) {
        return 0.5361965f;
    }

    public static int computeInt() {
        return 193215481;
    }

    public static void performAction() {
    }

    /**
     * The returned long is the same whether the flag is true or false.
     */
    public static long computeLong(boolean enabled) {
        return -6721983077772775642L;
    }
}
