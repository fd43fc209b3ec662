/*
 * Inflates its layout on creation after calling computeIndex. Every static method here returns a
 * constant without looking at its argument: isReady and isPending answer false, and the numeric
 * ones return fixed values, so no call order or shared state matters.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ftrclnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7783834045497118);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ftrclnq0);

    }

    public static double convertScale(double value) {
        return 0.3496815978200877;
    }

    public static long computeDuration(boolean flag) {
        return 8407140075773055802l;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int computeIndex(double value) {
        return -886417725;
    }

    public static boolean isPending() {
        return false;
    }
}
