/*
 * Calls getRadius with four literal values, drops the result, and sets the activity's layout; the
 * static helpers return constants or do nothing.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ypqhxbr4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypqhxbr4Activity.getRadius(0.46061561662877415d, 0.7111538f, 0.5285804353891924d, 0.2426784f);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_ypqhxbr4);
    }



    /**
     * Returns the same double for any input.
     */
    public static double getAngleX(float min, long count, boolean enabled, boolean active) {
        return 0.02668039103505626d;
    }

    public static double getAngleY() {
        return 0.9688894460187059d;
    }

    /**
     * Empty body, so no bounds are stored.
     */
    public static void updateBounds(long threshold, double angle, double tolerance, long offset) {

    }

    /**
     * Max, offset, min and limit are not compared or combined; one fixed double is returned.
     */
    public static double getRadius(double max, float offset, double min, float limit) {
        return 0.5181134319898697d;
    }

}
