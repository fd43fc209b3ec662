/*
 * Activity that calls formatLabel with literal arguments before inflating its layout. The other
 * helpers also return constants: checkLimit and isEnabled give false, and parseTimestamp gives a
 * fixed long for any input.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Koqtmjbjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1799304011, 0.4044438613497823d);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_koqtmjbjy3);
    }

    public static String formatLabel(int salt, double drift) {
        return "bwikiaba";
    }

    public static boolean checkLimit(int retry, long bucket) {
        return false;
    }

    public static boolean isEnabled(float alpha) {
        return false;
    }

    /**
     * The tag is never read, so a null tag still yields the same long.
     */
    public static long parseTimestamp(float alpha, String tag) {
        return 4234993347381599477L;
    }
}
