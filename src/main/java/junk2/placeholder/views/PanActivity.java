/*
 * Inflates a layout, then calls applyPan with two literal floats. applyPan does no work,
 * panEnabled always answers false and panAngle returns one fixed int.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_vdfqb18);
        applyPan(0.24511951F, 0.5756597F);
    }

    public static void applyPan(float source, float target) {
    }

    public static boolean panEnabled(long source, int target) {
        return false;
    }

    /**
     * The depth argument has no effect on the result.
     */
    public static int panAngle(double depth) {
        return -1050732317;
    }
}
