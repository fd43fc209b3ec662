/*
 * Displays a fixed layout after calling a static method that returns the same long for any int
 * argument.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tfyxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfyxr5Activity.deriveSeed(901402576);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_tfyxr5);
    }

    public static long deriveSeed(int i) {
        return -5445841733627498830L;
    }
}
