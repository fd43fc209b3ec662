/*
 * Calls resolveDelay, whose constant result is discarded, and then inflates one fixed layout in
 * onCreate.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pupitjf0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        this.resolveDelay( true );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_pupitjf0 );
    }

    /**
     * Ignores compressionEnabled and always returns the same negative long.
     */
    public static long resolveDelay( boolean compressionEnabled ) {
        return -5885220831025852506L;
    }

}
