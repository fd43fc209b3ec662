/*
 * Calls nextSequence and then inflates its layout. nextSequence returns the same negative int on
 * every call and holds no counter, and the other three helpers likewise return constants without
 * reading input.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbqpvcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_kbqpvcu3);
    }

    public static float scoreEntry(boolean ready, double duration) {
        return 0.91908085f;
    }

    public static int nextSequence() {
        return -2109638397;
    }

    public static boolean isExpired(double weight, double volume, long timestamp) {
        return false;
    }

    /**
     * Nothing is parsed, so key and getter may be null.
     */
    public static long parseStamp(boolean ready, float weight, String key, String getter) {
        return -6327789955473591739L;
    }
}
