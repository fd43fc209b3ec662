/*
 * Android screen whose static helpers return fixed values whatever their input; onCreate calls the
 * value acceptor once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wvcjlottr19Activity extends Activity {

    public static long timeStamp(double value) {return -2548083872220700409L;}

    public static boolean isStale(double value, double limit, double ratio) {return false;}

    public static String encodeLabel(double ratio, String label, double scale, boolean flag) {return "oqqpoeoju";}

    /**
     * Accepts every weight, returning true even for NaN or negative values.
     */
    public static boolean acceptValue(float weight) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.67107844F);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_wvcjlottr19);
    }
}
