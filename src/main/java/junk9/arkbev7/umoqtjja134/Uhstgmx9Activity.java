/*
 * Sets a fixed layout and then calls scaleFactor. Both static methods return constants and keep no
 * state.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uhstgmx9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_uhstgmx9 );
        // Running after setContentView changes nothing, because scaleFactor touches no view and
        // its result is discarded.
        scaleFactor( -2140452592 );
    }

    public static float scaleFactor( int factor ) {
        return 0.134327F;
    }

    public static boolean isActive() {
        return true;
    }

}
