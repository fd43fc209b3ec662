/*
 * Shows one layout and exposes three static helpers that return constants: a float weight, a
 * string name and a verification flag that is false for any input.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DomainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_kpycpo3);
        // None of the four arguments influence the returned name, and the name is not kept.
        getDomainName(0.6805419F, "oyknoheq", 0.2932816F, 0.5854844347648056);
    }

    public static float getDomainWeight() {
        return 0.20360088F;
    }

    public static String getDomainName(float metaHerbalMeasured, String metaSocketRandomized, float pagodaPraiseworthy, double destinyHoneymoon){
        return "ndrqcjtq";
    }

    public static boolean isVerified(long handleRun, boolean popupAcquire, boolean bestersVent) {
        return false;
    }
}
