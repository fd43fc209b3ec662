/*
 * Calls joinValues and then sets a fixed layout. The static methods read no arguments, and each
 * either returns a constant or has an empty body.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tkrmswi21Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // joinValues ignores the delimiter, limit and separator given here and returns the same
        // String for any input. That result is discarded.
        this.joinValues( "hhldehecii" , 0.097578764F , "nlsdwq" );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_tkrmswi21 );
    }

    public static void notifyListener( int numberOfTimes , String value ) {
    }

    public static int countItems( long repetitions ) {
        return -1992393616;
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean checkLimit( double input ) {
        return true;
    }

    public static String joinValues( String delimiter , float limit , String separator ) {
        return "idqjp";
    }

}
