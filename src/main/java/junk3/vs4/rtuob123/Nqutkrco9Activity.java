/*
 * Activity whose onCreate only inflates its layout; logLevel has an empty body and countMatches
 * returns a fixed int.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqutkrco9Activity extends Activity {
    public static void logLevel(String argString, float argFloat) {
    }

    /**
     * The strings are not compared, so the count is the same for any input.
     */
    public static int countMatches(double argDouble, String argString, String argString2, float argFloat) {
        return -1309230984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_nqutkrco9);
    }
}
