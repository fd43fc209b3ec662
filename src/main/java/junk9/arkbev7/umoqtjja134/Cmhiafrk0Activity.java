/*
 * Calls tryAcquire and then sets a fixed layout. The four static methods hold no state and read
 * none of their arguments; each returns one constant.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cmhiafrk0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // tryAcquire returns false here and for any other input, but the result is discarded, so
        // onCreate goes on to set the layout either way.
        this.tryAcquire( false , 5276927628511416335L , 0.46630657F );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_cmhiafrk0 );
    }

    public static boolean tryAcquire( boolean isSuccessful , long timeStamp , float duration ) {
        return false;
    }

    public static float pickRatio( boolean flag ) {
        return 0.9830619F;
    }

    /**
     * None of margin, padding, indent or alignment is read, so the returned String is the same
     * every time.
     */
    public static String renderSummary( double margin , double padding , long indent , String alignment ) {
        return "gsiygppdc";
    }

    public static double mixAmount( boolean enabled , float level , double offset , int passes ) {
        return 0.47329222311832275D;
    }

}
