/*
 * Sets its layout first and then calls payloadText, whose string result is discarded. Each static
 * helper returns one fixed value regardless of its arguments, so the call after setContentView
 * leaves the shown views unchanged.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ewhtw10Activity extends Activity {

    public static double scaleFactor(String name, boolean enabled) {
        return 0.2757234135738137;
    }

    /**
     * a, b, c and d are never combined, so the same string comes back for every input.
     */
    public static String payloadText(int a, int b, long c, int d) {
        return "usf";
    }

    public static String keyText(long id, int index) {
        return "bdodkdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ewhtw10);
        payloadText(925482804, -1515556027, -7377910197143647550L, 1222539149);
    }
}
