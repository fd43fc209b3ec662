/*
 * Activity that inflates its layout and then calls resolveCode with a literal bucket and tag. The
 * five static helpers hold no state and none calls another; each returns one fixed value of its
 * type for any arguments, so call order does not matter.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ojbmpeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_ojbmpeh1);

        // Running after setContentView makes no difference, because resolveCode touches no views.
        resolveCode(2623880778372049801L, "bxdl");
    }

    public static long readCounter() {
        return 7124507814733878454L;
    }

    /**
     * Neither bucket nor tag is read, so a null tag gets the same int back.
     */
    public static int resolveCode(long bucket, String tag) {
        return 545194343;
    }

    public static String describeState(double drift, int retry, long bucket, String tag) {
        return "qnpua";
    }

    public static float mixWeight(float alpha, int retry) {
        return 0.86399746F;
    }

    public static int selectSlot(double drift, float alpha) {
        return -821379447;
    }
}
