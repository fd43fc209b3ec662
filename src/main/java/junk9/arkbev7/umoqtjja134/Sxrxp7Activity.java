/*
 * Calls verifyFlags and then sets a fixed layout. verifyFlags returns true for any arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sxrxp7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        verifyFlags( "ylorrcwyi" , true , true );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_sxrxp7 );
    }

    /**
     * Neither flag is read, so strict and loose may both be true, as here, without conflict. A
     * null text is also accepted.
     */
    public static boolean verifyFlags( String text , boolean strict , boolean loose ) {
        return true;
    }

}
