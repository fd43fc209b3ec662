/*
 * Calls estimateGain with a fixed name and count before inflating its layout, dropping the float.
 * Every other helper likewise returns a literal and reads none of its arguments, so the class
 * keeps no state and needs no call order.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fcjdxwjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain("hmsvcj", -866003317);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_fcjdxwjy12);
    }
    public static int findSlot(boolean stretchY, long hopAlphaTime, String showText) {
        return 299597099;
    }
    /**
     * A negative count, such as the one passed from onCreate, is accepted because nothing checks
     * it.
     */
    public static float estimateGain(String nextName, int nextNumWheels) {
        return 0.009833813f;
    }
    public static int countSteps(boolean thisCityIconVisible, int googleMapsZoom, long googleMapsWaitMs) {
        return 1986781330;
    }
    public static int measureSpan(float gps_distance, String append, boolean mScheduled, long getFrontSpeed) {
        return -1269420546;
    }
    /**
     * Gives the same double for any pair of speeds.
     */
    public static double averageDelta(double leftSpeed, double rightSpeed) {
        return 0.07703982258862441d;
    }
}
