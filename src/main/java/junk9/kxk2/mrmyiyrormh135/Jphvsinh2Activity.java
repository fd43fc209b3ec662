package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jphvsinh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatioFor(0.9272998F, "aokuqgf");
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_jphvsinh2);
    }

    public static long getDelayMillis(int seconds, int value) {
        return 5296184129804818734L;
    }

    /**
     * Empty body: this class holds no counter, so calling it resets nothing.
     */
    public static void resetCounter(float value, int seconds, long seed) {

    }

    public static double getRatioFor(float value, String base) {
        return 0.16349104934916103;
    }
}
