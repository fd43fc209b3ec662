/*
 * Activity that calls startStamp before inflating its layout; the four getters take no arguments
 * and return fixed values.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pcswudndj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_pcswudndj10);
    }

    public static long startStamp() {
        return -2424567587847017610L;
    }

    public static String versionName() {
        return "isjjtacv";
    }

    public static float minVolume() {
        return 0.39350194f;
    }

    /**
     * Fixed value that happens to exceed minVolume's, though neither getter reads the other.
     */
    public static float maxVolume() {
        return 0.8373252f;
    }
}
