/*
 * Calls buildTag on creation and then sets a fixed layout. Every static method here returns a
 * constant or does nothing, and none reads its arguments or shares state with another.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tafkm10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The returned String is discarded, so this call does not affect what the activity shows.
        buildTag( 0.86043996F );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_tafkm10 );
    }

    public static void logEvent( double score , String tag , long timestamp , int level ) {
    }

    public static float readScore( boolean verbose , String methodName , int lineNumber ) {
        return 0.28486097F;
    }

    /**
     * Always false, so any branch guarded by it never runs.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatLabel( long value , String prefix , double scale ) {
        return "qoirmqol";
    }

    public static String buildTag( float identifier ) {
        return "melitqs";
    }

}
