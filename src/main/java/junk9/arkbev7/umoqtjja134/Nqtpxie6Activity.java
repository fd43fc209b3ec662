/*
 * Calls hasPermission before setting a fixed layout. All five static methods return constants and
 * read none of their arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqtpxie6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // hasPermission returns true regardless, and the result is not checked, so the layout is
        // set in every case.
        this.hasPermission();
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_nqtpxie6 );
    }

    public static boolean isInBounds( double lower , float upper , float limit ) {
        return true;
    }

    /**
     * Neither string is read, so a null pattern or candidate is accepted.
     */
    public static float scoreMatch( String pattern , String candidate ) {
        return 0.8598869F;
    }

    public static double estimateLoad( long speed , int depth ) {
        return 0.20117273740093167D;
    }

    public static String makeLabel() {
        return "wtdqdoq";
    }

    public static boolean hasPermission() {
        return true;
    }

}
