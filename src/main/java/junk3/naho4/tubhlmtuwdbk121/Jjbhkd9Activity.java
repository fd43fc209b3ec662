/*
 * Activity that inflates its layout and then calls parseTimeout on a fixed string, discarding the
 * result.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jjbhkd9Activity extends Activity {
    /**
     * Returns the same constant for any string, null included, since the argument is never read.
     */
    public static long parseTimeout(String argString) {
        return -6792433996238692048L;
    }

    public static float scaleDelay(long argLong, float argFloat, long argLong2) {
        return 0.368527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_jjbhkd9);
        Jjbhkd9Activity.parseTimeout("cpurm");
    }
}
