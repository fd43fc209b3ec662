/*
 * Displays one fixed layout after the base setup; getCode is called before inflation. showNotice
 * and clearState have empty bodies, and getMessage and getCode return constants, so no state
 * passes between them.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sxvgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, true, 1093679146, -267363688);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_sxvgv0);
    }

    public static String getMessage(String text) {
        return "wlb";
    }

    public static void showNotice(double ratio, boolean enabled, String text, float factor) {}

    /**
     * None of the four arguments is read.
     */
    public static int getCode(boolean enabled, boolean visible, int count, int index) {
        return 290549820;
    }

    public static void clearState() {}
}
