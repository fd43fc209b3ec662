/*
 * Displays one fixed layout after the base setup; getAngle is called first and only returns a
 * constant. getSpeed and getPriority take no arguments and also return fixed values.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qiyrjrhoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.8739815F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_qiyrjrhoa12);
    }

    /**
     * factor is not read.
     */
    public static double getAngle(float factor) {
        return 0.4518979502645244;
    }

    public static double getSpeed() {
        return 0.3888357132042286;
    }

    public static int getPriority() {
        return -1201298600;
    }
}
