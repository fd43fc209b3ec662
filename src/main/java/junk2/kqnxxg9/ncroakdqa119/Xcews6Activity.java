/*
 * Calls noteText(false) and discards the string before setting the layout. Each static helper
 * returns a single constant whatever its arguments.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xcews6Activity extends Activity {

    public static String noteText(boolean enabled) {
        return "fvc";
    }

    /**
     * index, ratio and count are not used, so the same string is returned for every index.
     */
    public static String labelFor(int index, double ratio, int count) {
        return "duqrsqpogh";
    }

    public static int scoreCode(long id, double ratio) {
        return 23863466;
    }

    public static float ratingValue(String label) {
        return 0.80598503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteText(false);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_xcews6);
    }
}
