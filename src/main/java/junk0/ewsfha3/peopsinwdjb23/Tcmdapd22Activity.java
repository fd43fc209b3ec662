/*
 * Displays one fixed layout: onCreate runs the base setup, calls setPosition, then inflates the
 * layout. setPosition and reset are empty, so getOrder, getSize and getMultiplier return the same
 * values before and after them.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tcmdapd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(0.7475007072855575);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_tcmdapd22);
    }

    public static int getOrder() {
        return -402184651;
    }

    /**
     * ratio is not stored.
     */
    public static void setPosition(double ratio) {}

    public static long getSize() {
        return -8938359691554391504L;
    }

    public static void reset() {}

    public static double getMultiplier() {
        return 0.8478351747867046;
    }
}
