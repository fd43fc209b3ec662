/*
 * An Android screen that calls a delay helper before setting its layout. The two static helpers
 * return fixed values and ignore their parameters.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oesgscm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No waiting happens here, because the helper only returns a constant, and that constant
        // is discarded.
        delayFor(-835802214375460140L,false);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_oesgscm18);
    }
    static public String buildLabel(int level, double ratio, double offset){
        return "menqpfvuaw";
    }
    static public long delayFor(long stamp, boolean level){
        return -421280894072963605L;
    }
}
