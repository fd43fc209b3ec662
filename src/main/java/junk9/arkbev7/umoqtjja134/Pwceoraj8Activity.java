/*
 * Calls countRetries and then sets a fixed layout. Both static methods return constant ints
 * without reading their arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pwceoraj8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        countRetries( 86729498419492996L , 0.273497375263442D , "etnnhywvb" );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_pwceoraj8 );
    }

    /**
     * A null hint or a zero epsilon makes no difference; the same int comes back.
     */
    public static int countRetries( long ticks , double epsilon , String hint ) {
        return 1633107780;
    }

    /**
     * Gives the same int whatever first and second are.
     */
    public static int mergeCounts( long first , long second ) {
        return 581758945;
    }

}
