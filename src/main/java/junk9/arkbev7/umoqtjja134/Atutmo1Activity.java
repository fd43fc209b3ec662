/*
 * Calls nextIndex and then sets a fixed layout in onCreate. The four static methods return
 * constants, and none reads its arguments or keeps state.
 */
package junk9.arkbev7.umoqtjja134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atutmo1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The returned int is discarded.
        nextIndex();
        setContentView( R.layout.junk9_arkbev7_umoqtjja134_activity_atutmo1 );
    }

    public static double averageSpan( int iterations , long interval , int scale ) {
        return 0.8834755719388284D;
    }

    /**
     * Gives the same long for every salt, so different salts do not yield different keys.
     */
    public static long deriveKey( int salt ) {
        return -369258179015392429L;
    }

    /**
     * Every call yields the same value; nothing varies between calls.
     */
    public static long generateSeed() {
        return -1603605977768846839L;
    }

    public static int nextIndex() {
        return -697381366;
    }

}
