/*
 * Sets up one screen from a layout; both static lookups return fixed long values whatever
 * arguments they receive.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CallerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this call has no effect on the screen.
        getNumberKey("vvcsnuqwyv", "kstaedi");
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_mqqucc9);
    }

    public static long getCallerId(float misuseViaduct, String doubtfulContamination, int staggeringSalvage, boolean morticianWildests){
        return 5197394988842838129L;
    }

    public static long getNumberKey(String brains, String stemmingStaffing){
        return -3923515021884483789L;
    }
}
