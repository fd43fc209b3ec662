/*
 * An Android screen that calls a parsing helper and then sets its layout. The parser returns a
 * constant, and the two event methods have empty bodies.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ohblcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long result is ignored.
        parseStamp("hbveanow",6940288543358679809L);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_ohblcj1);
    }
    static public long parseStamp(String message, long size){
        return -1158029555981960179L;
    }
    /**
     * Does nothing with the token.
     */
    static public void logEvent(String token){
    }
    static public void recordEvent(boolean flag, String token, long text){
    }
}
