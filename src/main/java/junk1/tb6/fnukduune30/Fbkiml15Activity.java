package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fbkiml15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(1817965464, 0.6508916F);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_fbkiml15);



    }

    /**
     * Returns true for every score and threshold, so callers never get a disabled result.
     */
    public static boolean isEnabled(int score, float threshold) {
        return true;
    }

    public static float computeWeight(int gravity, int inertia, boolean dynamic, long centerHash) {
        return 0.45117283F;
    }
}
