/*
 * Activity that sets its layout and then calls an empty logging method with literal arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MessageActivity extends Activity {
    /**
     * Empty body; the arguments are never read.
     */
    public static void logMessage(String value, float scale, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_cxyhlk28);
        logMessage("ifdiuyle",0.30726743f,1152883812634841088L);
    }
}
