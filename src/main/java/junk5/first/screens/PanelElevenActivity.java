/*
 * On creation, calls a helper with an empty body and then inflates one layout. The other static
 * helpers return constants no matter what they are passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelElevenActivity extends Activity {

   public static String buildLabel(float amount, long value, long value2, float amount2) {
        return "dekkwogbl";
    }

    public static long readStamp(String text) {
        return -8281868071906943200L;
    }

    /**
     * Has an empty body, so the number, ratio and amount are accepted and dropped.
     */
    public static void applyScale(int number, double ratio, float amount) {
    }

    public static int pickCode(boolean flag, long value, double ratio, String text) {
        return 1754865894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyScale is empty, this call has no effect on the layout set next.
        applyScale(1098980362, 0.9049205828969086, 0.71141326F);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_cojfocwl11);
    }
}
