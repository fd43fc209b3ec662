/*
 * Activity that calls getHeadline and then inflates its layout; all four static helpers return a
 * constant string or long without reading any argument they take.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sdqxtb10Activity extends Activity {
    public static String getHeadline() {
        return "oivtrahejk";
    }

    public static String describeState(float argFloat, float argFloat2, double argDouble) {
        return "uqvj";
    }

    /**
     * Returns the same value whatever long and flag are given.
     */
    public static long adjustTime(long argLong, boolean argBoolean) {
        return -7064158477245901987L;
    }

    public static long estimateSpan(float argFloat, boolean argBoolean, boolean argBoolean2) {
        return 4869467672059886038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The headline string is fetched but dropped; it is not passed to any view here.
        Sdqxtb10Activity.getHeadline();
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_sdqxtb10);
    }
}
