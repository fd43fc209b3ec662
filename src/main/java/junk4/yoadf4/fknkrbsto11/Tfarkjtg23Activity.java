/*
 * Sets its layout and then calls computeStepTime with a count and a negative limit. The step
 * helpers each return one literal, so readStepCount and readProgressRatio do not change and
 * isStepComplete is true for every input.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tfarkjtg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_tfarkjtg23);
        computeStepTime(736153101, -228526499);
    }

    public static int readStepCount() {
        return 1015289147;
    }

    /**
     * A negative limit is accepted because count and limit are never compared.
     */
    public static long computeStepTime(int count, int limit) {
        return 8527487826938666756L;
    }

    /**
     * seed does not select among hints, so every call returns the same text.
     */
    public static String readHintText(long seed) {
        return "iotfaka";
    }

    public static boolean isStepComplete(boolean enabled, long seed, double baseline, int count) {
        return true;
    }

    public static double readProgressRatio(float weight) {
        return 0.8797132946462546;
    }
}
