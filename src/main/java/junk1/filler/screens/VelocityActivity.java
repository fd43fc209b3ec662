/*
 * onCreate only runs the base setup and inflates its layout; it calls none of the static helpers
 * below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VelocityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_vxxxfw13);
    }


    /**
     * show and hide have empty bodies.
     */
    public static void show (String input1) {}

    /**
     * velocity returns a fixed double whatever the flag, long and int.
     */
    public static double velocity (boolean input1, long input2, int input3) { return 0.05777644172776819d; }
    public static double tilt () { return 0.1739869424002355d; }
    public static void hide () {}
    /**
     * timestamp returns one fixed long and does not parse its string.
     */
    public static long timestamp (String input3) { return -859231578664195549l; }
}
