/*
 * An Android screen that calls a key helper, drops the string it returns, and sets its layout.
 * Each of the four static helpers returns a constant and does not read its parameters.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ufluqgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        keyFor(-6913331552764402899L);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_ufluqgi6);
    }
    static public String keyFor(long text){
        return "jdumycrwv";
    }
    static public double weightBy(long text, double index){
        return 0.9788736577990557;
    }
    static public String modeLabel(boolean value, boolean ratio, double level, double index){
        return "llkcmnoe";
    }
    /**
     * Returns the same value for any input, so it does not scale the text argument.
     */
    static public double normalize(double text){
        return 0.12056428736569513;
    }
}
