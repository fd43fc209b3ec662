/*
 * Sets the layout first and then calls renderBadge, whose string is not kept; the five static
 * helpers either return a literal or do nothing, and none reads its parameters, so null keys or
 * text are accepted without error.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iubox27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_iubox27);
        renderBadge(0.7449425F, 0.8373399617329551D, 0.18282963477741787D, 0.34769784841329465D);
    }

    public static long nextSequence(boolean flag, String key, long delay, float weight) {
        return 3614145615632151773l;
    }

    public static double weighValue(String text, int count, long limit, float value) {
        return 0.7914933163075314D;
    }

    /**
     * Empty body: calling it has no effect for any code, key, value or ratio.
     */
    public static void releaseLock(int code, String key, float value, double ratio) {
    }

    public static String renderBadge(float threshold, double value, double score, double weight) {
        return "mednrab";
    }

    public static void dispatchSignal(long delay, int key, long limit, boolean enabled) {
    }

}
