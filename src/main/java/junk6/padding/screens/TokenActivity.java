/*
 * An activity that calls checkToken with a fixed stamp and token on creation and then inflates its
 * layout. Each helper returns a constant, whatever it receives.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for every stamp and token, null included, since token is never read.
     */
    public static boolean checkToken(long stamp, String token) {
        return true;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long nextSeed() {
        return 1128078777592100157L;
    }

    public static float sampleRate(long stamp, int count, boolean flag) {
        return 0.1922993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.checkToken(7639730027422421289L, "ejfoam");

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_wnvvnr13);
    }
}
