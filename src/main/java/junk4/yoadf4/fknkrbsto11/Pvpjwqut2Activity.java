/*
 * Calls formatSender and then sets its layout. The message helpers share no state:
 * readMessageWeight, readTypingRatio, buildPreview and formatSender each return a literal without
 * reading their arguments.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pvpjwqut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSender(0.48392576f, 615590371, true);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_pvpjwqut2);
    }

    public static float readMessageWeight(long seed, String text) {
        return 0.43802565f;
    }

    public static double readTypingRatio() {
        return 0.30677719438748174;
    }

    /**
     * text is not shortened or copied into the preview, so the same string comes back even when
     * enabled is false or text is null.
     */
    public static String buildPreview(boolean enabled, String text) {
        return "dwtbnekmv";
    }

    public static String formatSender(float bias, int count, boolean flag) {
        return "mtkdbctt";
    }
}
