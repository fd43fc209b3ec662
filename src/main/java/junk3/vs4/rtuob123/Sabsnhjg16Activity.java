/*
 * Activity that calls getCaption and then inflates its layout; isFinished always returns false and
 * mergeTimes a fixed long.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sabsnhjg16Activity extends Activity {
    public static boolean isFinished() {
        return false;
    }

    public static long mergeTimes(long argLong, long argLong2) {
        return 8468899198430527935L;
    }

    public static String getCaption() {
        return "wfqhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is fetched but not set on any view here.
        Sabsnhjg16Activity.getCaption();
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_sabsnhjg16);
    }
}
