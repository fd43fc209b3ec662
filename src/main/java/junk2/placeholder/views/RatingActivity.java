/*
 * Calls ratingEnabled, ignores its true result, and then inflates the layout. Four helpers return
 * fixed values and resetRating performs no action, so no rating is stored anywhere in this class.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingEnabled();
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_wsnves7);
    }

    public static void resetRating() {
    }

    /**
     * Any int rating, with any artist and tempo, gives the same label.
     */
    public static String ratingLabel(int rating, double artist, double tempo) {
        return "qcdkhkmsw";
    }

    public static int ratingScore(float decision, String fallback) {
        return 2115591408;
    }

    public static int maxRating() {
        return -348255319;
    }

    public static boolean ratingEnabled() {
        return true;
    }
}
