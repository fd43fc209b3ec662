/*
 * Sets up one layout; isSilent is always false, and setMuted and playChime have empty bodies, so
 * no audio state is kept.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and does not decide whether the layout loads.
        isSilent();
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_scdgg0);
    }

    public static boolean isSilent() {
        return false;
    }

    public static void setMuted(boolean muted) {
    }

    public static void playChime(long thunder, boolean clap, int fifteenClap, boolean security) {
    }
}
