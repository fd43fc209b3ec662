/*
 * Calls checkBounds and then sets its layout. checkBounds returns false for any weight, volume,
 * size and index, and the other three helpers return a fixed string, int or float.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uclfpcjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.89984375f, 0.74994856f, 1013491356, -607433837);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_uclfpcjh9);
    }

    public static String greetingText() {
        return "bmvtgj";
    }

    /**
     * No range is tested, so a negative index such as the one passed from onCreate is not
     * rejected.
     */
    public static boolean checkBounds(float weight, float volume, int size, int index) {
        return false;
    }

    public static int offsetCount() {
        return -461128591;
    }

    public static float sampleRate(double score) {
        return 0.22245014f;
    }
}
