package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vviokhlng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.40060560266438583, -1947365531, 0.4650256f, 134839540792815381L);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_vviokhlng7);
    }

    /**
     * The result stays the same for zero, negative or extreme inputs, since no arithmetic is done.
     */
    public static long computeLong(double ratio, int count, float scale, long timestamp) {
        return 4677063819276075396L;
    }

    public static int computeInt(float scale, float offset, double weight) {
        return 190578249;
    }
}
