/*
 * Calls normalizeValue and then sets a fixed layout. The three static methods return constants
 * without reading their arguments.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Varmnetl10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        normalizeValue( 0.9484599529686999D );
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_varmnetl10 );
    }

    public static long mapIndex( int raw ) {
        return -1217896179342856620L;
    }

    public static float sampleJitter() {
        return 0.5557947F;
    }

    /**
     * The result does not depend on value: the literal from onCreate or any other double, NaN
     * included, returns the same double.
     */
    public static double normalizeValue( double value ) {
        return 0.37613146467125613D;
    }

}
