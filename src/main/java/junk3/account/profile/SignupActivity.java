/*
 * Shows one layout; the five static helpers return constants whatever they are given, so
 * isEligible is false for every input and getReferralCount is negative.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form score comes from a constant and is then dropped, and the layout is inflated
        // next regardless.
        getFormScore(0.06859085625066763, 0.1874762943377607, 0.9164524500910681, 0.15981203F);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_flmvb2);
    }

    public static double getSignupBonus(int handcrafted, float forecourt, boolean gentlemen, double finance){
        return 0.31887149077241017;
    }

    public static int getReferralCount(boolean popular) {
        return -1794756025;
    }

    public static float getFormScore(double endangered, double waterworldWaterworld, double scourgeScourge, float tavern) {
        return 0.48196763F;
    }

    public static boolean isEligible(boolean experiences, float disasters, int deployment, double golfingGolfing) {
        return false;
    }

    public static int getPlanIndex(int safety, float down, int background) {
        return 408832844;
    }
}
