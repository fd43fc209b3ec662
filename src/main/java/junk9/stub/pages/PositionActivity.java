/*
 * Activity that calls getPosition before setting its layout. getPosition returns one int for any
 * maxValue, getSpeedRate returns one double, and isPlaying returns true for any content string.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(6312774448408044358L);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_searnpd16);
    }

    public static int getPosition(long maxValue) {
        return -2027641008;
    }

    public static double getSpeedRate(String key, int flag, float level) {
        return 0.023169111793070796;
    }

    public static boolean isPlaying(String content) {
        return true;
    }

}
