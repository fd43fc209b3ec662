package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wybarjyc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, so the negative scale and the false
        // reversed flag are never checked.
        double progress = getProgressRatio(4062616209239801211L, false, 0.07595804527872174, -2045388472);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_wybarjyc11);
    }

    public static long getIdFromName(String name) {
        return -3781736321946759656L;
    }

    public static long getMaxTimeout() {
        return -9089405440060277399L;
    }

    public static long getNextDeadline(long id, boolean extended, double limit, float ratio) {
        return -8813472007519313668L;
    }

    /**
     * Empty body: no listener is told of any change.
     */
    public static void notifyChange(String kind, float value, double factor, String text) {

    }

    public static double getProgressRatio(long min, boolean reversed, double value, int scale) {
        return 0.010856666695051365;
    }
}
