/*
 * Displays one screen whose onCreate only inflates its layout. None of the four static getters is
 * called from onCreate. Each returns a constant, so getOpacity(0, 0) yields the same float as any
 * other pair, with no division by max.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jmpcgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_jmpcgi14);
    }

    public static double getAngle() {
        return 0.5981537037950586;
    }

    public static float getOpacity(int alpha, int max) {
        return 0.9556765f;
    }

    public static double getDistance(long start, float speed) {
        return 0.48833363470301616;
    }

    public static String getCaption(String title, String subtitle) {
        return "gesslhhj";
    }
}
