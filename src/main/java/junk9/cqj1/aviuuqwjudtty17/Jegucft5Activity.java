/*
 * Only attaches a fixed layout on creation; none of its five static helpers is called there, three
 * have empty bodies and two return constants regardless of input.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jegucft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_jegucft5);
    }

    public static void computeValue(boolean enabled, String text, int count, double factor) {
    }

    public static void computeOffset(String text, boolean enabled, String label, float scale) {
    }

    /**
     * Returns the same int for every combination of factor, count, text and limit, including a
     * null text.
     */
    public static int checkReady(double factor, int count, String text, int limit) {
        return 1220457817;
    }

    public static void buildLabel(boolean enabled, boolean visible) {
    }

    public static long measureRatio(boolean enabled) {
        return 7309966530249853461L;
    }
}
