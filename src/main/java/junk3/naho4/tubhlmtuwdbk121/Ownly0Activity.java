/*
 * Activity that inflates its layout and then calls recordOffset, whose body is empty, so getOffset
 * still returns its fixed constant afterwards.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ownly0Activity extends Activity {
    public static void recordOffset(long argLong, float argFloat) {
    }

    /**
     * Returns the same constant whether or not recordOffset was called.
     */
    public static long getOffset() {
        return -2715188079267166532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_ownly0);
        Ownly0Activity.recordOffset(6558498180340487785L, 0.24562979F);
    }
}
