/*
 * Activity that inflates its layout and then calls getStatus; refreshView has an empty body, so
 * calling it redraws nothing.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oayoi2Activity extends Activity {
    public static int getStatus() {
        return -1167917864;
    }

    public static void refreshView() {
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String makeLabel(int argInt, float argFloat, double argDouble, double argDouble2) {
        return "anouecmowt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_oayoi2);
        Oayoi2Activity.getStatus();
    }
}
