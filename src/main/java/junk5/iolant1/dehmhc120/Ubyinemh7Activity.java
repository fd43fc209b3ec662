/*
 * Displays one screen: onCreate calls getOffsetMillis and then inflates its layout. Every static
 * helper returns a constant or, for clearBuffer, does nothing. getRate, for instance, returns the
 * same double when count is zero, since it performs no division.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ubyinemh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetMillis(-8843799860120510231L);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_ubyinemh7);
    }

    public static double getRate(long total, int count) {
        return 0.9835690419194991;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getTag(boolean flag) {
        return "apydp";
    }


    public static long getOffsetMillis(long time) {
        return -4877894639255625087L;
    }

    public static void clearBuffer(long size, double ratio, boolean force, String name) {

    }
}
