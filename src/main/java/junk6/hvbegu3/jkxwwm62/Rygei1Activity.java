/*
 * Inflates its layout and then sends a change notice; the notice method has an empty body and the
 * other helpers return constants.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rygei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_rygei1);
        notifyChange(0.4116335f, 3696909308331095072L);
    }
    public static void notifyChange(float value, long stamp) {
    }
    /**
     * Returns the same string for any count, mask and limit; limit is not checked against count.
     */
    public static String describeState(long count, int mask, int limit) {
        return "yfoqfjfhjk";
    }
    public static float adjustLevel(boolean toggle, double x, double y, double z) {
        return 0.72085655f;
    }
}
