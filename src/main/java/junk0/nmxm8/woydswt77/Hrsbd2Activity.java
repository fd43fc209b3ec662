/*
 * Calls configureSlots with a float and three ints, then inflates its layout. isEnabled always
 * answers false and checkLimit always answers true, whatever is passed.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hrsbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlots(0.36394846f, -759465507, 1205175579, 418806218);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_hrsbd2);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * The body is empty, so the negative count from onCreate is neither checked nor kept.
     */
    public static void configureSlots(float voiceInputEnabled, int maxMessages, int maxMessages2, int voiceInputLanguageIndex) {
    }
    public static boolean checkLimit(boolean isEnabledResult, long voiceInputEnabled, int isEnabledResult2) {
        return true;
    }
    /**
     * Returns the same long for any two floats.
     */
    public static long deltaTicks(float candoutgoing, float startTyping) {
        return -6154444842629099654L;
    }
}
