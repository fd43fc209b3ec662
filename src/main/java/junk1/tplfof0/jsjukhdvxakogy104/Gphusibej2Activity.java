package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gphusibej2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        inboxSlot();

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_gphusibej2);



    }

    /**
     * Returns true for any id, starred flag, length and subject, null subject included.
     */
    public static boolean isUnread(long id, boolean starred, long length, String subject) {
        return true;
    }

    public static long messageCount() {
        return -9214359437528420904L;
    }

    public static double readRatio(double luminance, int velocity, int reach) {
        return 0.6546038344263018;
    }

    public static int inboxSlot() {
        return 1508099406;
    }
}
