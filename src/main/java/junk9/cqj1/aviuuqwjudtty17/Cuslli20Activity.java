/*
 * Attaches a fixed layout and then calls computeOffset, dropping the long it returns; none of the
 * five static helpers reads its arguments, and each returns one fixed value.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cuslli20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_cuslli20);
        // The text and double arguments have no effect, since computeOffset returns the same long
        // for any input.
        computeOffset(0.8941011402527892, 0.3831329469185819, "jfmjplexn", 0.4942858300429842);
    }

    public static long computeValue(int count) {
        return -4317687731550911376L;
    }

    public static long computeOffset(double factor, double ratio, String text, double weight) {
        return 3278433329179850083L;
    }

    public static long checkReady(String text, float scale, float alpha) {
        return -6723198255631184984L;
    }

    public static String buildLabel(long seed, int count) {
        return "ggkt";
    }

    public static double measureRatio(float scale, boolean enabled, int count) {
        return 0.1886029877997476;
    }
}
