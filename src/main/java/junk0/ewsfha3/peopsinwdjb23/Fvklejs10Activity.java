/*
 * Displays one fixed layout: onCreate runs the base setup, calls isReady, then inflates the
 * layout. All four static helpers return constants without reading their arguments, so the order
 * of calls does not matter.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fvklejs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1979869459);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_fvklejs10);
    }

    public static long getScale(float factor) {
        return 6302417110737871867L;
    }

    /**
     * Returns false for every count, including the negative value passed from onCreate.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static String buildTag(float factor, int count, boolean enabled, int index) {
        return "wxbnw";
    }

    public static boolean isEnabled() {
        return false;
    }
}
