/*
 * Calls fetchSource before setting a fixed layout. The other four static methods each return a
 * constant or do nothing, and no method here keeps state.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjthpl7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        this.fetchSource();
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_tjthpl7 );
    }

    public static String fetchSource() {
        return "vmrcxlwn";
    }

    public static void resetState() {
    }

    /**
     * isEnabled always returns true and isVisible always returns false, whatever state the
     * activity is in.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeWeight() {
        return 0.9813856F;
    }

}
