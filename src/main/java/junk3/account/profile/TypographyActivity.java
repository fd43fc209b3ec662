/*
 * Displays one layout; the three static typography getters return fixed values and read none of
 * their parameters.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TypographyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned letter spacing is not applied to any view, and although the call comes
        // before setContentView, the order makes no difference here.
        getLetterSpacing(0.21504288990616882, -4321045124730046519L, 0.98439467F);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_rslmvsxs7);
    }

    public static int getFontSize(long chart) {
        return -457133844;
    }

    public static double getLineSpacing(long deflation, int flapnessEyewitness){
        return 0.28079030438970487;
    }

    public static float getLetterSpacing(double obtain, long inletsSymbol, float magoMany) {
        return 0.9615853F;
    }
}
