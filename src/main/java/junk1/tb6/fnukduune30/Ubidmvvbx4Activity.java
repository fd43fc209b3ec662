package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ubidmvvbx4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_ubidmvvbx4);

        tileIndex(-1552513591, -3165860629259912972L, 0.9538714F);
    }

    public static float zoomLevel(float rawLevel, String fallback, double threshold) {
        return 0.7327463F;
    }

    /**
     * Returns the same negative index for any scroll steps, pointer id and accuracy.
     */
    public static int tileIndex(int scrollSteps, long pointerId, float accuracy) {
        return -519733276;
    }
}
