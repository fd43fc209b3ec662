/*
 * Inflates one layout; the static locale helpers return constants, and isRightToLeft is always
 * false.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the layout below is inflated the same way for any locale.
        isRightToLeft();
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_pfuyijb11);
    }

    public static int getLocaleIndex(int pjmbStrenuous,int nSAbnormal){
        return 1203692574;
    }

    public static boolean isRightToLeft() {
        return false;
    }

    public static String getLanguageTag() {
        return "ihudtfs";
    }
}
