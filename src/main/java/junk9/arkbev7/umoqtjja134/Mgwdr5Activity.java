/*
 * Calls rotateCode and then sets a fixed layout. Both static methods return constants without
 * reading their arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mgwdr5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        rotateCode( 282326051 );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_mgwdr5 );
    }

    /**
     * Returns the same long for every number of seconds, including zero and negatives.
     */
    public static long toTicks( float seconds ) {
        return 5437411444095318961L;
    }

    public static int rotateCode( int code ) {
        return 2082581436;
    }

}
