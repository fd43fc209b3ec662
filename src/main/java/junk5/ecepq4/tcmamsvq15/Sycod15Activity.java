/*
 * An Android screen that fetches a title string, discards it, and then shows its layout. Both
 * static helpers take no arguments.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sycod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned text is never applied to the screen.
        titleText();
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_sycod15);
    }
    static public double queryScale(){
        return 0.955688179533767;
    }
    static public String titleText(){
        return "tpsiaha";
    }
}
