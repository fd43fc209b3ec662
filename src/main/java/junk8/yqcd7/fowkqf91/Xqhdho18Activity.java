/*
 * Calls validateRange before setting a fixed layout. The four static methods keep no state and
 * ignore their arguments, returning constants or doing nothing.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xqhdho18Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // validateRange is true for every index and fraction, and its result is dropped, so this
        // call never changes the path onCreate takes.
        this.validateRange( 800729608 , 0.91390306F );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_xqhdho18 );
    }

    /**
     * Empty body, so the metrics passed in are not stored anywhere.
     */
    public static void recordMetrics( long beginning , float velocity , long duration ) {
    }

    public static String describeState() {
        return "wkwpacvfhy";
    }

    public static boolean validateRange( int index , float fraction ) {
        return true;
    }

    public static float sampleRate( long capacity , float reserve ) {
        return 0.12409532F;
    }

}
