/*
 * An activity that calls calcDistance with two fixed floats on creation and then inflates its
 * layout. Both helpers return constant doubles that do not depend on their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DistanceActivity extends Activity {

    public static double calcSpeed(float level, double value, boolean flag, float extra) {
        return 0.36758180270037544;
    }

    /**
     * The same value comes back for any from and to, including equal points.
     */
    public static double calcDistance(float from, float to) {
        return 0.9232107813851035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.calcDistance(0.24763489f, 0.31022888f);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_epnyi9);
    }
}
