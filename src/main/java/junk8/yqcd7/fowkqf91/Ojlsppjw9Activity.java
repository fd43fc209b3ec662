/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls initSession,
 * whose body is empty; the other two static methods return constants without reading their
 * arguments.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ojlsppjw9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // initSession is static and called through this. Its empty body means these arguments have
        // no effect, so moving the call after setContentView would change nothing.
        this.initSession( 2007818915 , 5417955067384299749L );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_ojlsppjw9 );
    }

    public static void initSession( int seed , long expiry ) {
    }

    /**
     * Returns the same int for every input, so callers cannot tell inputs apart by its result.
     */
    public static int computeChecksum( int dimension , float scale , long offset , double factor ) {
        return 560989098;
    }

    public static double scaleRatio( long a , long b , boolean useLog , boolean clampValues ) {
        return 0.27193656647788156D;
    }

}
