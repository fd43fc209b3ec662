/*
 * Activity that shows one layout; its static helpers return constants whatever their arguments,
 * and applyFlag and setLevel have empty bodies.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cbqlvkmvl3Activity extends Activity {
    public static long computeWeight(boolean argBoolean, float argFloat, long argLong, float argFloat2) {
        return 474837899230176480L;
    }

    public static int getCode(long argLong) {
        return 1624829142;
    }

    public static float getRatio() {
        return 0.46447504F;
    }

    public static void applyFlag(float argFloat, boolean argBoolean) {
    }

    public static void setLevel(float argFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and getRatio only returns a constant, so this call has
        // no effect on the screen.
        Cbqlvkmvl3Activity.getRatio();
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_cbqlvkmvl3);
    }
}
