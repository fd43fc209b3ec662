/*
 * Calls accumulateTotal and then sets a fixed layout. The static methods hold no state and ignore
 * their arguments; each either returns a constant or does nothing.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vfmijxq3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The returned long is discarded, and base, steps and start do not influence it.
        accumulateTotal( 0.04665584974231407D , 1089036539 , 1621662891720958840L );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_vfmijxq3 );
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Null parts are accepted, and the result does not depend on any of them or on initial.
     */
    public static long hashParts( int initial , String part1 , String part2 , String part3 ) {
        return -8234372768530204415L;
    }

    public static void releaseBuffers() {
    }

    public static long accumulateTotal( double base , int steps , long start ) {
        return -2466504519060467355L;
    }

}
