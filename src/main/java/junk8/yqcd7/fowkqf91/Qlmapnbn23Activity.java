/*
 * Sets its layout first and then calls estimateWeight. That static method returns one constant
 * double and leaves the activity unchanged.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlmapnbn23Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_yqcd7_fowkqf91_activity_qlmapnbn23 );
        estimateWeight( 0.30147433F , -8478743370349110157L , -6708692346735247016L , 0.12852955F );
    }

    /**
     * None of the four arguments is read, so every call yields the same double whatever the load
     * or bias.
     */
    public static double estimateWeight( float load , long gain , long scale , float bias ) {
        return 0.34722615978372773D;
    }

}
