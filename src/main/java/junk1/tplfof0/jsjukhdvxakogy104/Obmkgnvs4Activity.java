package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Obmkgnvs4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        noticeDuration(-586015195, true, true, true);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_obmkgnvs4);



    }

    public static double noticePriority(String mapping, boolean isVisible, double currentPriority, boolean hasConflict) {
        return 0.7899198026175385;
    }

    public static boolean isNoticeShown() {
        return true;
    }

    public static void dismissNotice(float speedLimit, int direction, double corrRate, float payload) {
    }

    /**
     * Returns one negative long; baseDuration and the zoomed, screenSmall and pinned flags do not
     * alter it.
     */
    public static long noticeDuration(int baseDuration, boolean zoomed, boolean screenSmall, boolean pinned) {
        return -8235221956262516775L;
    }
}
