/*
 * Displays one screen; onCreate calls parseOffset with a fixed token and then inflates the layout,
 * and each static helper returns a literal.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pwcmpr5Activity extends Activity {

    public static float scaleOutput(float factor) {
        return 0.9418711f;
    }

    /**
     * Does not read the token, so a null or empty string gives the same int.
     */
    public static int parseOffset(float level, int flag, String token) {
        return 1853209667;
    }

    public static String getHeader(boolean value) {
        return "svjegwspiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(0.21552205f, 1181820700, "ghevxxwe");
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_pwcmpr5);
    }
}
