/*
 * Activity that calls mixSeeds with two longs and two strings, discards the result, and then
 * inflates its layout; storeFlag has an empty body and the other helpers return constants.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vqmcpgnjs12Activity extends Activity {
    /**
     * The result does not depend on the longs or strings given; the same long comes back on every
     * call.
     */
    public static long mixSeeds(long argLong, long argLong2, String argString, String argString2) {
        return 1990630977531325508L;
    }

    public static float getGain() {
        return 0.78710616F;
    }

    public static void storeFlag(boolean argBoolean, long argLong) {
    }

    public static long deriveSeed(boolean argBoolean, float argFloat, String argString, double argDouble) {
        return -8955509356901604106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqmcpgnjs12Activity.mixSeeds(4471407729799522533L, -8558859532038589686L, "gttlerbq", "pnowbnph");
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_vqmcpgnjs12);
    }
}
