/*
 * Displays one fixed layout. getColumn runs after inflation and returns a constant without reading
 * any views, so its position in onCreate does not matter. The other helpers likewise keep no
 * state.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Whdjvl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_whdjvl23);
        getColumn("usubngsnr");
    }

    public static String getSection(String text) {
        return "reic";
    }

    public static int getColumn(String text) {
        return 410997198;
    }

    public static float getRow(double ratio, float factor, double weight) {
        return 0.048585057F;
    }

    /**
     * Returns false for every count and factor.
     */
    public static boolean isHidden(int count, float factor) {
        return false;
    }
}
