/*
 * Calls countPending and then sets a fixed layout. The five static methods keep no state and read
 * no arguments; each either returns a constant or has an empty body.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wnndpfccg2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        countPending();
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_wnndpfccg2 );
    }

    public static String wrapText( String data , double base , int scale ) {
        return "elcfsvl";
    }

    /**
     * Returns the same String whatever text is given, so it does not shorten the input.
     */
    public static String trimSuffix( String text , boolean compress ) {
        return "yheh";
    }

    /**
     * True for any value and min, even when value is below min.
     */
    public static boolean isWithin( float value , float min ) {
        return true;
    }

    public static int countPending() {
        return -2012575643;
    }

    public static void warmUp() {
    }

}
