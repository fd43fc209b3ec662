/*
 * Calls packPair and then sets a fixed layout. packPair and hashToken each return one constant
 * regardless of their arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jsjuirjha4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        packPair( 0.6718651F , 0.66601825F );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_jsjuirjha4 );
    }

    /**
     * Both floats are ignored, so swapping left and right or passing NaN gives the same long.
     */
    public static long packPair( float left , float right ) {
        return -4365747605867260456L;
    }

    /**
     * No argument is read, so a null origin is never dereferenced.
     */
    public static int hashToken( float coordinate , int order , String origin , long timestamp ) {
        return -411968561;
    }

}
