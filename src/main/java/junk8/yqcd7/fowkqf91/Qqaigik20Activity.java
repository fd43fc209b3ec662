/*
 * Calls calculateOffset and then sets a fixed layout in onCreate. The five static methods keep no
 * state and read none of their arguments; each either returns a constant or does nothing.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qqaigik20Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The float result is dropped, and calculateOffset reads neither the flag, the limit nor
        // the delimiter, so these literals have no effect.
        calculateOffset( false , 1643958942 , "lmrm" );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_qqaigik20 );
    }

    public static double measureRatio() {
        return 0.3728121935696641D;
    }

    public static float calculateOffset( boolean caseSensitive , int limit , String delimiter ) {
        return 0.6252757F;
    }

    public static long parseStamp( String label , float threshold ) {
        return -5447018955855876452L;
    }

    public static float blendLevel( int baseline , float weight , int cap , float gain ) {
        return 0.103604436F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushBuffer() {
    }

}
