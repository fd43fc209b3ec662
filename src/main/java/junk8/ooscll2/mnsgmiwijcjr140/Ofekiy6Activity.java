/*
 * Shows a fixed layout on creation after one formatLabel call whose string result is discarded.
 * Every static helper here ignores its parameters, returning a constant or, for recordSample,
 * doing nothing.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ofekiy6Activity extends Activity {
    public static int mapIndex(int index) {
        return 27705198;
    }
    public static int measureOffset(boolean useFirst, boolean useLast, float weight, float alt) {
        return -1107431684;
    }
    public static String formatLabel(float scale, double threshold, String label) {
        return "niymrlwj";
    }
    public static float scaleValue(int count, float scale) {
        return 0.31354833F;
    }
    public static void recordSample(long timestamp, double value, long sampleCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is the same constant for any input, so dropping it loses nothing.
        formatLabel(0.01666063F, 0.5214742853081282, "gijod");
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_ofekiy6);
    }
}
