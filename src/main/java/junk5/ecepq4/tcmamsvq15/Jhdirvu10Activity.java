/*
 * An Android screen that calls a formatting helper, ignores the string it returns, and then shows
 * its layout.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jhdirvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatOffset(0.5762666F);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_jhdirvu10);
    }
    /**
     * Returns the same text for any float argument.
     */
    static public String formatOffset(float text){
        return "avgy";
    }
}
