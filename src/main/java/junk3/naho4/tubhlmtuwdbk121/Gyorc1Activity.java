/*
 * Activity that inflates its layout on creation and then calls computeIndex; every static helper
 * returns a fixed constant that does not depend on its arguments.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gyorc1Activity extends Activity {
    public static long getToken() {
        return -4532842392460094555L;
    }

    public static int computeIndex(boolean argBoolean, float argFloat, long argLong) {
        return 1930882663;
    }

    public static boolean checkPayload(float argFloat, double argDouble, long argLong, String argString) {
        return false;
    }

    public static String getLabel() {
        return "ursi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_gyorc1);
        // Runs after setContentView, but its result is dropped and it reads no state, so its
        // position makes no difference.
        Gyorc1Activity.computeIndex(true, 0.2551694F, 4310112273000892022L);
    }
}
